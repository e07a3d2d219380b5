/*
 * Submits the form's content, category, order id and uploaded photo paths through the view model's
 * feedback client, then writes the outcome into uiState. On success the form is cleared and marked
 * submitted. Other exceptions leave the form as it is and set actionError. Cancellation only
 * clears isSubmitting before it is rethrown.
 */
package app.feedback

import app.aftersale.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
* 反馈提交器
* 提交反馈内容与已上传照片的路径，根据结果更新界面状态
*
* @param viewModel ServiceStepContinuation ViewModel
* @param formState 当前反馈表单状态
*/
class FeedbackSubmitter(
    private val viewModel: ServiceStepContinuation,
    private val formState: AftersalePickupOptionDto
) {

    /**
     * 执行反馈提交并更新状态
     * 成功时清空表单并写入成功提示，失败时写入错误信息，被取消时结束提交状态后继续抛出
     */
    suspend operator fun invoke() {
        val result = try {
            val client = this.viewModel.feedbackClient
            val content = this.formState.content
            // A missing category throws here; the throw is caught below and shown as a submit
            // failure.
            val category = this.formState.category!!
            val orderId = this.formState.orderId
            // Only photos in PhotoUploaded state add a path; for example, three photos with one
            // uploaded send one path.
            val photoPaths = this.formState.photos
                .mapNotNull { (it.uploadState as? PhotoUploaded)?.path }
            client.submitUpload(content, category, orderId, photoPaths)
            Result.success(Unit)
        } catch (e: CancellationException) {
            // This clause comes before the Exception clause, which would also match it, so
            // cancellation is never shown as an error.
            this.viewModel.uiState.update { state ->
                state.copy(isSubmitting = false)
            }
            throw e
        } catch (e: Exception) {
            Result.failure<Unit>(e)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            // 成功：清空表单并写入成功提示
            this.viewModel.uiState.update { state ->
                state.copy(
                    category = null,
                    orderId = "",
                    content = "",
                    contact = "",
                    photos = emptyList(),
                    isSubmitting = false,
                    submitted = true,
                    successMessage = "感谢你的反馈，我们会认真查看。"
                )
            }
        } else {
            // 提交失败，更新错误信息
            this.viewModel.uiState.update { state ->
                state.copy(
                    isSubmitting = false,
                    actionError = ErrorFormatter.format("提交失败，请重试", error)
                )
            }
        }
    }
}
