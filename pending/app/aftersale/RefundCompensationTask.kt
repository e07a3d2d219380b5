/*
 * Submits a return-freight compensation request for one aftersale, carrying the amount, the
 * editor's proof file names and the reason. Cancellation is rethrown rather than treated as
 * failure. On failure, the editor is presented again with isSubmitting cleared so it can be
 * resubmitted, and a formatted error toast is sent. On success, the aftersale cache is
 * invalidated, the editor is reset to defaults, a toast is sent, the dialog is cleared and the
 * detail is reloaded.
 */
package app.aftersale

import app.cache.CachePolicy
import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class RefundCompensationTask(private val repository: AftersaleViewModel2, private val id: Long, private val amount: Double, private val info: FreightCompensationEditorState, private val reason: String) {
                suspend operator fun invoke() {
                        val result = try {
                            Result.success(repository.repository.applyRefund(id, amount, info.proofFileNames, reason))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Result.failure(e)
                        }
                        result.onFailure { error ->
                            repository.amountState.update { it.copy(isPresented = true, isSubmitting = false) }
                            repository.clearDialog()
                            repository.events.send(ToastMessage3(ErrorFormatter.describe("寄回运费补偿申请失败", error)))
                        }.onSuccess {
                            repository.contentRevisionTracker.invalidate(CachePolicy.AFTERSALE)
                            repository.amountState.value = FreightCompensationEditorState()
                            repository.events.send(ToastMessage3("寄回运费补偿申请已提交"))
                            repository.clearDialog()
                            repository.loadDetail()
                        }
                    }
}
