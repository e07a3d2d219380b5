/*
 * Sends a pickup reservation for the after-sale order through the view model's repository and
 * writes the outcome into its shared state. Failures split two ways. Stale-option errors clear the
 * pending request and reload the options. Other errors keep the pending request, set the reconcile
 * flag and show a notice. Successful responses branch on status: confirming statuses wait for
 * reconciliation, failed ones clear the pending request, and all others record the reservation,
 * publish a refresh and reload.
 */
package app.aftersale

import app.data.PickupQuoteExpiredException
import app.network.ApiException
import app.refresh.RefreshTopic
import app.ui.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class PickupReserveAction(
    private val store: AfterSalePickupViewModel,
    private val request: PickupRequest,
    private val reserveCode: String,
) {

    suspend fun run() {
        // The repository call is wrapped in a Result so that success and failure both fall through
        // to one branching step below.
        val result = try {
            Result.success(
                store.repository.reservePickup(
                    store.orderId,
                    request.serviceCode,
                    request.timeSlot.id,
                    request.addressId,
                    request.contactName,
                    request.remark,
                    reserveCode,
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine is not shown as a failed
            // reservation; every other exception becomes a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val reserveError = result.exceptionOrNull()
        if (reserveError != null) {
            // Only ApiException codes PICKUP_OPTIONS_CHANGED and PICKUP_UNAVAILABLE count here;
            // any other code, or a non-API exception, goes to the else branch.
            val retryableGone = reserveError is ApiException &&
                reserveError.code in listOf("PICKUP_OPTIONS_CHANGED", "PICKUP_UNAVAILABLE")
            if (reserveError is PickupQuoteExpiredException || retryableGone) {
                // The pickup options are stale: drop the pending request and load them again.
                store.pendingReserveCode = null
                store.pendingRequest = null
                // The options are emptied and pickupOptionsLoading is set before the reload, so
                // the stale list is not shown meanwhile.
                store.state.update {
                    it.copy(
                        pickupOptions = emptyList(),
                        selectedPickupOption = null,
                        pickupQuote = null,
                        pickupOptionsLoading = true,
                        pickupReservePending = false,
                        pickupReconcilePending = false,
                        notice = null,
                    )
                }
                store.reload(true)
            } else {
                if (retryableGone) {
                    store.pendingReserveCode = null
                    store.pendingRequest = null
                }
                // The pending request is kept and the reconcile flag is turned on;
                // pickupReserveCode comes from reserveCodeOf on the pending request, or is null
                // when none is pending.
                store.state.update {
                    it.copy(
                        pickupReservePending = false,
                        pickupReconcilePending = !retryableGone,
                        pickupReserveCode = if (!retryableGone) {
                            store.pendingRequest?.let { pending -> reserveCodeOf(pending) }
                        } else {
                            null
                        },
                        notice = userMessage("预约未完成，请检查网络后重试", reserveError),
                    )
                }
            }
            return
        }

        val reservation = result.getOrThrow()
        // The status is uppercased before matching, so "creating" and "CREATING" take the same
        // branch.
        when (val status = reservation.status.uppercase()) {
            "CREATE_PENDING_CONFIRMATION", "CREATING", "MANUAL_RECONCILE" -> {
                val message = if (status == "MANUAL_RECONCILE") {
                    "预约结果仍在人工确认中，请稍后查看"
                } else {
                    "预约结果确认中，请稍后刷新"
                }
                // pendingRequest is kept so the reservation can be reconciled later;
                // pickupReserveCode falls back to an empty string when no request is pending.
                store.state.update {
                    it.copy(
                        pickupReservePending = false,
                        pickupReconcilePending = true,
                        pickupReserveCode = store.pendingRequest?.let { pending -> reserveCodeOf(pending) } ?: "",
                        notice = message,
                    )
                }
            }
            "FAILED", "CANCELLED" -> {
                // FAILED and CANCELLED drop the pending request so the next submission starts
                // fresh; the server's failureMessage is preferred over the default notice.
                store.pendingReserveCode = null
                store.pendingRequest = null
                store.state.update {
                    it.copy(
                        pickupReservePending = false,
                        pickupReconcilePending = false,
                        notice = reservation.failureMessage ?: "本次预约未成功，请重新提交",
                    )
                }
            }
            else -> {
                // Every other status counts as success; the refresh is published before the local
                // state records the reservation in preparedPickup.
                store.refreshBus.publish(RefreshTopic.AFTERSALE)
                store.pendingReserveCode = null
                store.pendingRequest = null
                store.state.update {
                    it.copy(
                        preparedPickup = reservation,
                        pickupReservePending = false,
                        pickupReconcilePending = false,
                        submitted = true,
                        notice = null,
                    )
                }
                store.messages.emit("上门取件已预约")
                store.reload(false)
            }
        }
    }
}
