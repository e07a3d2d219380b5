/*
 * Submits a review for one goods item, using the star rating and images from a snapshot of the UI
 * state. On success it sends a CommentPosted event. On failure it sends a toast with the formatted
 * error. On cancellation it rethrows. The UI state is reset the same way before each outcome is
 * handled.
 */
package app.comment

import app.model.OrderGoodsForComment
import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

/** 点击发表 */
class PublishCommentJob(
    private val snapshot: CommentPostUiState,
    private val vm: CommentPostViewModel,
    private val goods: OrderGoodsForComment,
    private val trimmedContent: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val state = vm._uiState as kotlinx.coroutines.flow.MutableStateFlow<CommentPostUiState>
        // Every image must be a CommentImage; null and blank URLs are removed, so ["a", null, " "]
        // becomes ["a"].
        val imageUrls = snapshot.images.mapNotNull { (it as CommentImage).url }.filter { it.isNotBlank() }

        try {
            // The rating comes from the snapshot taken at click time, not from the current state.
            vm.repository.submitReview(
                id = goods.id,
                content = trimmedContent,
                star = snapshot.star,
                pictureUrls = ArrayList(imageUrls),
            )
            state.value = CommentPostUiState.copy(state.value, false, null, null, 0, null, null, false, null, 191)
            (vm._events as kotlinx.coroutines.channels.SendChannel<Any?>).send(CommentPosted)
        } catch (e: CancellationException) {
            state.value = CommentPostUiState.copy(state.value, false, null, null, 0, null, null, false, null, 191)
            // Cancellation sends no event and is passed on after the state reset.
            throw e
        } catch (e: Exception) {
            // The error is not rethrown; the user sees it only as a toast.
            state.value = CommentPostUiState.copy(state.value, false, null, null, 0, null, null, false, null, 191)
            (vm._events as kotlinx.coroutines.channels.SendChannel<Any?>).send(ToastMessage(ErrorFormatter.format("评论发表失败，请重试", e)))
        }
    }
}
