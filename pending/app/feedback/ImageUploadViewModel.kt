/*
 * Holds the image-attachment state for a feedback screen in a StateFlow and sends one-off prompts
 * through a SharedFlow. uploadImages caps the list at five entries, appends new IDLE items with
 * random ids and passes each one to startUpload. startUpload keeps one Job per item id, so
 * restarting an item cancels its earlier job. fetchNumericId fills numericId and orderId from the
 * repository, while setError and updateItem change single parts of the same state.
 */
package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.upload.UploadClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class ImageUploadViewModel(
    private val repository: UploadClient,
) : ViewModel() {
    /**
     * The initial state has no images, empty id strings and no message; the arguments are
     * positional, so their order must match UploadState's constructor.
     */
    private val state = MutableStateFlow(UploadState(null, "", "", "", emptyList(), false, false, null, null))
    val uiState = state.asStateFlow()

    /**
     * The extra buffer lets tryEmit succeed for up to four prompts that collectors have not yet
     * taken.
     */
    private val events = MutableSharedFlow<PromptMessage>(extraBufferCapacity = 4)
    val eventFlow = events.asSharedFlow()

    /**
     * Keyed by UploadItem.id; only startUpload writes to this map.
     */
    private val jobs = mutableMapOf<String, Job>()
    private var uploading = false

    fun uploadImages(files: List<Pair<ByteArray, String>>) {
        if (files.isEmpty()) return

        val currentImages = state.value.images

        // Example: with 3 images already listed, 2 slots remain, so a call with 4 files uploads
        // only the first 2 and sets the limit message.
        val availableSlots = 5 - currentImages.size

        if (availableSlots <= 0) {
            state.update { it.copy(message = "最多只能上传 5 张图片") }
            events.tryEmit(PromptMessage.MaxImagesReached())
            return
        }

        val filesToUpload = files.take(availableSlots)

        val newItems = filesToUpload.map { (bytes, name) ->
            UploadItem(
                id = UUID.randomUUID().toString(),
                content = bytes,
                fileName = name,
                status = UploadStatus.IDLE,
            )
        }

        // The message is reset to null when every file fit, which clears a limit message left by
        // an earlier call.
        state.update { s ->
            val message = if (files.size > filesToUpload.size) "最多只能上传 5 张图片" else null
            s.copy(images = s.images + newItems, message = message)
        }

        newItems.forEach { startUpload(it) }
    }

    suspend fun fetchNumericId() {
        // Runs at most once; the flag is only cleared when the request is cancelled or fails.
        if (uploading) return
        uploading = true
        if (state.value.numericId.isNotEmpty()) return
        val raw = try {
            repository.getUploadResult()
        } catch (e: CancellationException) {
            uploading = false
            throw e
        } catch (e: Exception) {
            uploading = false
            setError(e.message)
            null
        } ?: return
        // Non-digit characters are removed before validation; if the result fails
        // CommentStore.isValid, the state is left unchanged and the flag stays set.
        val digits = raw.filter(Char::isDigit)
        val orderId = digits.takeIf { CommentStore.isValid(it) } ?: return
        // The check is repeated inside update so that a numericId written in the meantime is kept
        // rather than replaced.
        state.update { current ->
            if (current.numericId.isNotEmpty()) {
                current
            } else {
                current.copy(numericId = orderId, orderId = orderId)
            }
        }
    }

    fun setError(message: String?) {
        state.update { it.copy(message = message) }
    }

    fun updateItem(id: String, transform: (UploadItem) -> UploadItem) {
        state.update { current ->
            val updatedImages = current.images.map { item ->
                if (item.id == id) transform(item) else item
            }
            current.copy(images = updatedImages)
        }
    }

    fun startUpload(item: UploadItem) {
        // Cancelling any earlier job for the same id leaves at most one job per item in the map.
        jobs.remove(item.id)?.cancel()

        // A LAZY start lets the job be stored in the map before it begins running.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
        }
        jobs[item.id] = job
        job.start()
    }
}
