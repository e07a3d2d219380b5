package app.feedback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
* 单张照片上传任务
* 上传照片内容，并按结果更新该照片的状态。
* 使用 job 比较防止并发更新：若 uploadJobs 中该 key 的 job 已不是当前协程的 job（被其他协程更新/移除），不改状态也不改 map。
*
* @property viewModel ServiceStepContinuation ViewModel
* @property repository 待上传的照片项
*/
class ItemCacheCleaner(
    private val viewModel: ServiceStepContinuation,
    private val repository: AftersalePickupAddressSerializer
) {

    /**
     * 执行上传
     * 成功时记录上传结果，CancellationException 时恢复状态后继续抛出，其他异常记录失败；
     * 结束后若 uploadJobs 中的 job 仍为当前协程的 job，则将其移除
     *
     * @param scope 协程作用域（用于获取当前协程 job 进行并发比较）
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetKey = this.repository.key
        // The job of the running coroutine, compared by identity against uploadJobs so a replaced
        // or removed upload cannot overwrite the newer state.
        val currentJob = scope.coroutineContext[Job]
        try {
            val uploadedPath = this.viewModel.feedbackClient.uploader.upload(
                this.repository.bytes,
                this.repository.fileName
            )
            // 仅当 map 中 job 仍为当前协程时才更新（防止并发覆盖）
            if (this.viewModel.uploadJobs[targetKey] === currentJob) {
                this.viewModel.updatePhoto(targetKey) {
                    it.copy(uploadState = PhotoUploaded(uploadedPath))
                }
            }
        } catch (exc: CancellationException) {
            // When cancelled, the photo goes back to idle only if this job still owns the key,
            // then the cancellation is rethrown.
            if (this.viewModel.uploadJobs[targetKey] === currentJob) {
                this.viewModel.updatePhoto(targetKey) {
                    it.copy(uploadState = PhotoUploadIdle)
                }
            }
            throw exc
        } catch (exc: Exception) {
            // Other failures keep the exception in PhotoUploadFailed, again only when this job
            // still owns the key.
            if (this.viewModel.uploadJobs[targetKey] === currentJob) {
                this.viewModel.updatePhoto(targetKey) {
                    it.copy(uploadState = PhotoUploadFailed(exc))
                }
            }
        } finally {
            // Runs on every path, but removes the entry only if it is still this job, so a newer
            // upload's entry is never removed.
            if (this.viewModel.uploadJobs[targetKey] === currentJob) {
                this.viewModel.uploadJobs.remove(targetKey)
            }
        }
    }
}
