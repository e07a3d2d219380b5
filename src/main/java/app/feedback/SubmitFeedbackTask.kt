package app.feedback

import app.checkout3.throwIfError
import consumer.model.FeedbackRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the checked feedback form: contact phone, type, text and the urls of the uploaded images. Success
 * clears the form and sets submitted with the thank-you message; failure keeps the input and shows why.
 */
class SubmitFeedbackTask(
    private val vm: FeedbackViewModel,
    private val form: FeedbackUiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urls = ArrayList<String>()
        form.images.forEach { image -> (image.uploadState as? PhotoUploaded)?.let { urls.add(it.path) } }
        val error = try {
            vm.api.submitFeedback(
                FeedbackRequest(form.contact, form.selectedType?.remoteValue, form.content, urls.isNotEmpty(), urls),
            ).throwIfError()
            null
        } catch (e: CancellationException) {
            vm.flow.update { FeedbackUiState.copy(it as FeedbackUiState, null, null, null, null, null, false, false, null, null, 479) }
            throw e
        } catch (e: Exception) {
            e
        }
        if (error == null) {
            vm.flow.update {
                FeedbackUiState(null, "", "", (it as FeedbackUiState).profilePhone, emptyList(), false, true, null,
                    "\u611f\u8c22\u4f60\u7684\u53cd\u9988\uff0c\u6211\u4eec\u4f1a\u8ba4\u771f\u67e5\u770b\u3002")
            }
        } else {
            val reason = error.message ?: "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            vm.flow.update { FeedbackUiState.copy(it as FeedbackUiState, null, null, null, null, null, false, false, reason, null, 351) }
        }
    }
}
