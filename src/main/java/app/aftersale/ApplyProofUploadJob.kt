package app.aftersale

import app.shop.base.CallbackDispatcher
import kotlinx.coroutines.CancellationException

/**
 * AftersaleViewModel's proof upload: the picture goes to user/storage/files (ProofUploader) for the form's order; the
 * answer marks the proof uploaded with its URL and id (the first commit's CallbackDispatcher kind 11), a failure marks
 * it failed (上传失败，请重试, as the form words it), to be tapped again. A proof removed meanwhile stays removed.
 */
internal suspend fun uploadApplyProof(vm: AftersaleViewModel, proof: AftersaleProofAttachment) {
    val change: (Any?) -> Any? = try {
        CallbackDispatcher(11, vm.proofUploader.uploadProof(proof.data, proof.fileName, proof.mimeType, vm.orderId))
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        { AftersaleProofAttachment.`copy$default`(it as AftersaleProofAttachment, UploadStatus.FAILED, null, null, "上传失败，请重试", 96) }
    }
    vm.changeProof(proof.id, change)
}
