/*
 * Submits review evidence. It uses the form's proof URL, or first uploads the local proof URI and
 * reads the resulting URL back from the view model state, then sends a RedeemSubmitRequest through
 * the repository. On success it clears the form fields and the prepared image, marks the evidence
 * as committed, shows a toast and schedules a refresh. If the upload fails, the submit fails or
 * the coroutine is cancelled, it only resets submitting, and the cancellation is rethrown.
 */
package app.teltetra

import android.net.Uri
import app.errors.ErrorFormatter
import app.model.RedeemSubmitRequest
import kotlinx.coroutines.CancellationException

class ReviewSubmitAction(
    private val formState: TelteTraRedeemUiState,
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        var proofUrl = formState.proofUrl.orEmpty()
        try {
            if (proofUrl.isBlank()) {
                val proofUri = formState.proofUri
                // With neither a URL nor a URI, the submit still goes ahead with an empty proof
                // URL.
                if (proofUri.isNullOrBlank()) {
                    proofUrl = ""
                } else {
                    val uploadOk = viewModel.uploadProof(Uri.parse(proofUri))
                    if (!uploadOk) {
                        viewModel._uiState.value = viewModel._uiState.value.copy(submitting = false)
                        return
                    }
                    // The URL is read back from the view model state, because uploadProof returns
                    // only a success flag.
                    proofUrl = viewModel._uiState.value.proofUrl.orEmpty()
                }
            }
        } catch (t: CancellationException) {
            viewModel._uiState.value = viewModel._uiState.value.copy(submitting = false)
            throw t
        }

        try {
            viewModel.repository.submitGiftOrder(
                RedeemSubmitRequest(
                    proofUrl,
                    formState.videoLink.trim(),
                    formState.message.trim(),
                    viewModel.posterSceneId,
                    viewModel.currentActivityId
                )
            )
        } catch (t: CancellationException) {
            viewModel._uiState.value = viewModel._uiState.value.copy(submitting = false)
            throw t
        } catch (t: Exception) {
            viewModel._uiState.value = viewModel._uiState.value.copy(submitting = false)
            viewModel.events.send(ToastAction(ErrorFormatter.format("提交失败，请重试", t)))
            return
        }

        viewModel._uiState.value = viewModel._uiState.value.copy(
            message = "",
            videoLink = "",
            proofUri = null,
            proofUrl = null,
            submitting = false,
            uploadingProof = false,
            evidenceCommitted = true
        )
        viewModel.preparedImage = null
        viewModel.events.send(ToastAction("已提交审核"))
        viewModel.scheduleRefresh(false)
    }
}
