/*
 * Builds a proof image from a URI off the main thread and publishes it to the checkout view model
 * only while requestId still equals lastRetryAt, so superseded requests leave state untouched.
 * Bytes and MIME type are read on IO and compression runs on Default.
 */
package app.teltetra

import android.net.Uri
import app.errors.ErrorFormatter
import app.ui.compose.MathUtils.imageExtension
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TelteTraCoroutine(
    private val requestId: Long,
    private val viewModel: CheckoutViewModel,
    private val uri: Uri,
    private val shareName: String
) {
    suspend fun run() {
        try {
            // Bytes and MIME type come from two separate loader calls, each run on the IO
            // dispatcher.
            val bytes = withContext(Dispatchers.IO) {
                (GiftDetailLoader(viewModel, uri, null) as suspend CoroutineScope.() -> ByteArray)(this)
            }
            val mimeType = withContext(Dispatchers.IO) {
                (GiftImageLoader(viewModel, uri, null) as suspend CoroutineScope.() -> String)(this)
            }
            val timestamp = System.currentTimeMillis()
            // The extension follows the detected MIME type and the millisecond timestamp gives
            // each attempt its own name, e.g. share-gift-<millis>.<ext>.
            val fileName = "share-gift-${timestamp}.${imageExtension(mimeType)}"

            // The compression step runs on Default, the dispatcher meant for CPU work.
            val prepared = withContext(Dispatchers.Default) {
                (ProofImageCompressor(bytes, mimeType, fileName, null) as suspend CoroutineScope.() -> PreparedTelteTraImage)(this)
            }

            // A newer request has replaced this one; drop the result.
            if (requestId != viewModel.lastRetryAt) return

            viewModel.preparedImage = shareName to prepared
            viewModel._uiState.value = viewModel._uiState.value.copy(
                proofUri = shareName,
                preparingProof = false
            )
        } catch (error: CancellationException) {
            // Only the current request resets state on cancellation; rethrowing lets cancellation
            // propagate.
            if (requestId == viewModel.lastRetryAt) {
                viewModel.preparedImage = null
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    proofUri = null,
                    preparingProof = false
                )
            }
            throw error
        } catch (error: Exception) {
            // A failure of a superseded request is dropped with no state change or toast.
            if (requestId != viewModel.lastRetryAt) return

            viewModel.preparedImage = null
            viewModel._uiState.value = viewModel._uiState.value.copy(
                proofUri = null,
                preparingProof = false
            )
            // The formatted failure goes out as a toast event after state is reset.
            viewModel.events.send(
                ToastAction(
                    ErrorFormatter.format(
                        "图片处理失败，请重试",
                        error
                    )
                )
            )
        }
    }
}
