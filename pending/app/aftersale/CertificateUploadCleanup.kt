/*
 * Uploads one proof attachment and writes the result onto that proof only while this coroutine's
 * Job is still the one registered in pendingSaves for proofId. Results from an upload that was
 * replaced or removed are dropped.
 */
package app.aftersale

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

suspend internal fun RefundViewModel.uploadCertificateProof(certificate: ProofAttachment, proofId: String) {
    // With no Job in the context this is null, which matches a missing entry.
    val job = currentCoroutineContext()[Job]
    try {
        val uploaded = repository.uploadProof(
            data = certificate.data,
            fileName = certificate.fileName,
            mimeType = certificate.mimeType,
            scene = orderId,
        )
        if (pendingSaves[proofId] == job) {
            updateProof(proofId) {
                it.copy(
                    state = ProofUploadState.Uploaded,
                    imagePath = uploaded,
                    imageUrl = "",
                    errorMessage = null,
                )
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (pendingSaves[proofId] == job) {
            updateProof(proofId) {
                it.copy(
                    state = ProofUploadState.Failed,
                    errorMessage = ErrorFormatter.format("凭证上传失败，请重试或删除", error),
                )
            }
            showError("凭证上传失败，请重试或删除")
        }
    } finally {
        // Removes only its own entry, so a newer upload's registration stays intact.
        if (pendingSaves[proofId] == job) pendingSaves.remove(proofId)
    }
}
