/*
 * Uploads return logistics info for one aftersale through the view model's repository and applies
 * the outcome to the view model's state. Cancellation is rethrown, so it is never reported as a
 * failure. On failure, the editor is presented again with its entered fields kept, and a formatted
 * error toast is sent. On success, the cache is invalidated, the editor is reset, the dialog is
 * cleared and the detail is reloaded.
 */
package app.aftersale

import app.cache.CachePolicy
import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class LogisticsInfoSubmitTask(private val repository: AftersaleViewModel2, private val id: Long, private val type: String, private val info: AftersaleReturnCarrierOption) {
                suspend operator fun invoke() {
                        val result = try {
                            Result.success(repository.repository.uploadProof(id, type, info.code))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Result.failure(e)
                        }
                        result.onFailure { error ->
                            repository.paymentState.update { it.copy(isPresented = true) }
                            repository.clearDialog()
                            repository.events.send(ToastMessage3(ErrorFormatter.describe("物流信息提交失败", error)))
                        }.onSuccess {
                            repository.contentRevisionTracker.invalidate(CachePolicy.AFTERSALE)
                            // This reads the detail as it was before the reload. A non-blank
                            // tracking number already on it means this upload was an edit, so the
                            // modified text is chosen over the submitted one.
                            val isModified = !(repository.uiState.value as? AftersaleContentState)?.detail?.returnTrackingNumber.isNullOrBlank()
                            repository.paymentState.value = ReturnTrackingEditorState()
                            repository.events.send(ToastMessage3(if (isModified) "退货物流已修改" else "退货物流已提交"))
                            repository.clearDialog()
                            repository.loadDetail()
                        }
                    }
}
