/*
 * Uploads one voucher and records its URL and file id, or a failure message, in voucherState under
 * key2. uploadJobs keeps stale jobs from writing that state.
 */
package app.aftersale

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

private suspend fun AfterSaleViewModel.VoucherUploadTask(scope: CoroutineScope, voucher: VoucherFile, deadline: Long, key2: String) {
    try {
        val result = repository.configRepository.upload(voucher.bytes, voucher.fileName, voucher.mimeType, deadline)
        // A blank URL counts as a failure, so it reaches the catch branch and marks the voucher
        // failed.
        if (result.url.isBlank()) throw IllegalArgumentException("凭证上传结果无效")
        // Only the job still registered for this voucher may update its state
        val current = uploadJobs.get(key2) == scope.coroutineContext[Job]
        if (current) voucherState.update { it.withUploaded(key2, result.url, result.fileId) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (uploadJobs.get(key2) == scope.coroutineContext[Job]) {
            voucherState.update { state -> state.withUploadFailed(key2, "上传失败，轻点重试".withCause(e)) }
            showMessage("凭证上传失败，请重试或删除")
        }
    } finally {
        // Runs on every exit, but removes only this job's own entry and leaves a newer job's
        // registration in place.
        if (uploadJobs.get(key2) == scope.coroutineContext[Job]) uploadJobs.remove(key2)
    }
}
