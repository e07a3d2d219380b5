/*
 * Uploads one proof image and records the result in the shared upload state. Each certificate id
 * maps to a Job in uploadJobs. The state is changed only while this coroutine is still the Job
 * registered for that id, so an upload started later for the same id is never overwritten.
 */
package app.aftersale

import app.aftersale2.AftersaleProofUploadResult
import app.errors.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlin.coroutines.coroutineContext

/**
 * 上传单张凭证图片并回写 uploadState。
 * 仅当 uploadJobs 中 [certificateId] 对应的仍是当前协程的 Job 时才写回结果或提示失败，
 * 结束时移除该 Job；取消异常向上抛出，不改动 state。
 */
internal suspend fun uploadCertificate(
    c: AftersaleViewModel2,
    pending: app.aftersale.AftersaleProofAttachment,
    applyId: Long,
    certificateId: String,
) {
    // Kept so that each later check can compare the registered Job by identity; it is null when
    // there is no Job in the context.
    val selfJob = coroutineContext[Job]
    try {
        val result: AftersaleProofUploadResult = c.repository.proofUploader.uploadProof(
            pending.data,
            pending.fileName,
            pending.mimeType,
            applyId,
        )
        // A blank URL counts as a failed upload: the throw goes to the catch below, which marks
        // the item failed.
        val fileName = result.proofUrl.ifBlank {
            throw IllegalArgumentException("凭证上传结果无效")
        }
        // 该 id 的 Job 已被替换或移除时丢弃结果，不回写 state。
        if (c.uploadJobs[certificateId] === selfJob) {
            c.uploadState.update { state ->
                (state as FreightCompensationEditorState).markUploaded(certificateId, fileName, result.proofId)
            }
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        if (c.uploadJobs[certificateId] === selfJob) {
            c.uploadState.update { state ->
                (state as FreightCompensationEditorState).markFailed(certificateId, ErrorFormatter.format("上传失败，轻点重试", e))
            }
            c.showError("凭证上传失败，请重试或删除")
        }
    } finally {
        // The entry is removed only if it is still ours, so a newer upload under the same id keeps
        // its Job.
        if (c.uploadJobs[certificateId] === selfJob) {
            c.uploadJobs.remove(certificateId)
        }
    }
}
