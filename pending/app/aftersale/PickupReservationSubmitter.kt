/*
 * Sends a pickup reservation and maps the outcome onto the UI state. Failures split into two
 * kinds. Stale-option errors clear the selection and reload the options. Other errors keep the
 * pending view with a notice. A returned status is sorted into cancelled or failed, still pending,
 * or anything else. Anything else counts as success: the cache is invalidated, the selection
 * cleared, an event sent and the screen reloaded.
 */
package app.aftersale

import app.aftersale2.PickupBusinessException
import app.aftersale2.PickupReservationResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import net.eltador.EnvelopeException

internal suspend fun AftersaleViewModel.submitPickupReservation(pending: PendingPickupCreate, reservationRequestId: String) {
    // Exceptions other than cancellation are wrapped, so all failure handling happens in getOrElse
    // below.
    val result: Result<PickupReservationResult> =
        try {
            Result.success(
                pickupRepository.reservePickup(
                    aftersaleId = aftersaleId,
                    productCode = pending.carrierCode,
                    addressType = pending.addressSource.code,
                    addressId = pending.addressId,
                    startTime = pending.pickupStartTime,
                    endTime = pending.pickupEndTime,
                    reservationRequestId = reservationRequestId,
                ),
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    val outcome = result.getOrElse { throwable ->
        val code = (throwable as? EnvelopeException)?.code
        // code is null for exceptions that are not EnvelopeException, and null is never in the
        // list.
        if (throwable is PickupBusinessException ||
            code in listOf("PICKUP_OPTIONS_CHANGED", "PICKUP_UNAVAILABLE")
        ) {
            // 取件选项已失效：清除已选项并重新加载
            selectedFetchRequestId = null
            selectedOptionItem = null
            uiState.update {
                it.copy(
                    pickupOptions = emptyList(),
                    selectedPickupDate = null,
                    selectedPickupSlot = null,
                    isLoadingPickupOptions = true,
                    isSubmittingReservation = false,
                    showPendingReservation = false,
                    createNoticeMessage = null,
                )
            }
            // Options are emptied and marked loading before the reload starts.
            load(true)
        } else {
            uiState.update {
                it.copy(
                    isSubmittingReservation = false,
                    showPendingReservation = true,
                    pendingReservationSummary = selectedOptionItem?.let(::formatSummary),
                    createNoticeMessage = ErrorFormatter.format("预约未完成，请检查网络后重试", throwable),
                )
            }
        }
        // Every failure branch returns here, so outcome below is always a successful result.
        return
    }
    // Uppercasing makes the match case-insensitive, e.g. "failed" matches FAILED.
    val reservationStatus = outcome.status.uppercase()
    if (reservationStatus == "CANCELLED" || reservationStatus == "FAILED") {
        // 失败后清除已选的取件选项。
        selectedFetchRequestId = null
        selectedOptionItem = null
        uiState.update {
            it.copy(
                isSubmittingReservation = false,
                showPendingReservation = false,
                createNoticeMessage = outcome.failureReason ?: "本次预约未成功，请重新提交",
            )
        }
        return
    }
    // These three statuses keep the reservation shown as pending, with a separate notice for
    // MANUAL_RECONCILE.
    if (reservationStatus in listOf(
            "CREATE_PENDING_CONFIRMATION",
            "CREATING",
            "MANUAL_RECONCILE",
        )
    ) {
        uiState.update {
            it.copy(
                isSubmittingReservation = false,
                showPendingReservation = true,
                pendingReservationSummary = selectedOptionItem?.let(::formatSummary) ?: "",
                createNoticeMessage =
                    when (reservationStatus) {
                        "MANUAL_RECONCILE" -> "预约结果仍在人工确认中，请稍后查看"
                        else -> "预约结果确认中，请稍后刷新"
                    },
            )
        }
        return
    }
    // Any other status, including unrecognized ones, is handled as a successful reservation.
    contentRevisionTracker.invalidate(CachePolicy.AFTERSALE)
    selectedFetchRequestId = null
    selectedOptionItem = null
    uiState.update {
        it.copy(
            pickupReservation = outcome,
            isSubmittingReservation = false,
            showPendingReservation = false,
            pickupReserved = true,
            createNoticeMessage = null,
        )
    }
    // The event is sent before load(false), and send may suspend until it is received.
    eventChannel.send("上门取件已预约")
    load(false)
}
