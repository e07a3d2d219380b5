/*
 * Uploads one pending voucher file for the order and writes the result back into the view model
 * under its key. run extends CoroutineScope so it can compare the current Job with the one
 * registered in uploadJobs. When a newer job has replaced this one, or the entry is gone, results
 * and errors are dropped silently.
 */
package app.aftersale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class VoucherUploadTask2(
    private val viewModel: AfterSaleViewModel,
    private val upload: PendingVoucherUpload,
    private val key: String,
) {

    suspend fun CoroutineScope.run() {
        try {
            val result = viewModel.repository.voucherUploader.upload(
                upload.bytes,
                upload.fileName,
                upload.mimeType,
                viewModel.orderId,
            )
            // Only the job still registered for this key may touch the voucher.
            if (viewModel.uploadJobs[key] === coroutineContext[Job]) {
                viewModel.updateVoucher(key) { it.copy(status = LocalVoucherStatus.UPLOADED, uploaded = result) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.uploadJobs[key] === coroutineContext[Job]) {
                viewModel.updateVoucher(key) { it.copy(status = LocalVoucherStatus.FAILED, uploadError = e) }
                viewModel.showMessage("凭证上传失败，请重试或删除")
            }
        } finally {
            // The entry is removed only while it still points at this job, so a replacement upload
            // keeps its registration.
            if (viewModel.uploadJobs[key] === coroutineContext[Job]) viewModel.uploadJobs.remove(key)
        }
    }
}
