/*
 * Refetches tracking for one aftersale and merges it into the current content state instead of
 * reloading everything. Cancellation is rethrown. Any other exception clears the dialog and sends
 * a formatted error toast.
 */
package app.aftersale

import app.error.ErrorFormatter
import kotlinx.coroutines.CancellationException

internal class LogisticsRefreshTask(private val repository: AftersaleViewModel2, private val id: Long, private val type: String) {
                suspend operator fun invoke() {
                        val result = try {
                            Result.success(repository.repository.getServiceDetail(id, type))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Result.failure(e)
                        }
                        result.onSuccess { tracking ->
                            val current = repository.uiState.value as? AftersaleContentState
                            // The screen may have left content state before the result arrived. In
                            // that case the tracking is not merged; the dialog is cleared and the
                            // full detail is loaded instead.
                            if (current == null) {
                                repository.clearDialog()
                                repository.loadDetail()
                                return@onSuccess
                            }
                            // The comparison ignores case. For example, "exchange_outbound"
                            // uppercases to a match and fills exchangeTracking. Every other type,
                            // return types included, fills returnTracking.
                            val updatedDetail = if (type.uppercase() == "EXCHANGE_OUTBOUND") {
                                current.detail.copy(exchangeTracking = tracking)
                            } else {
                                current.detail.copy(returnTracking = tracking)
                            }
                            // The copied state replaces the old value. On this path the dialog is
                            // not cleared, unlike on the failure path.
                            repository.uiState.value = current.copy(detail = updatedDetail)
                            repository.events.send(ToastMessage3("物流已刷新"))
                        }.onFailure { error ->
                            repository.clearDialog()
                            repository.events.send(ToastMessage3(ErrorFormatter.describe("物流刷新失败", error)))
                        }
                    }
}
