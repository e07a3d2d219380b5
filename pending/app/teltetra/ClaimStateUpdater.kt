/*
 * Refreshes the gift detail for the current activity and merges it into the redeem UI state, keyed
 * by refreshSeq so that only the newest refresh writes. run() fetches the detail and restores the
 * baseline status on cancellation. It reports failures. On success it reconciles orders, the
 * payment route and the draft baseline, then may schedule a later refresh or start a countdown.
 */
package app.teltetra

import androidx.lifecycle.viewModelScope
import app.util.toErrorMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

private class ClaimStateUpdater(
    private val viewModel: TelteTraRedeemViewModel,
    private val requestId: Long,
    private val baseline: TelteTraRedeemUiState
) {
    suspend fun run() {
        val outcome = try {
            Result.success(viewModel.repository.queryGiftDetail(viewModel.currentActivityId))
        } catch (e: CancellationException) {
            // Only the newest refresh undoes its own status change; cancelling an older one leaves
            // the state alone.
            if (requestId == viewModel.refreshSeq) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    statusPhase = baseline.statusPhase,
                    statusErrorMessage = baseline.statusErrorMessage
                )
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val redeem = outcome
            .getOrElse { error ->
                if (requestId == viewModel.refreshSeq) {
                    val latest = viewModel.uiState.value
                    viewModel.uiState.value = latest.copy(
                        statusPhase = if (latest.redeem == null) {
                            GiftStatusPhase.FAILED
                        } else {
                            GiftStatusPhase.AVAILABLE
                        },
                        statusErrorMessage = "领取状态暂时无法确认".toErrorMessage(error)
                    )
                }
                return
            }
        val currentState = viewModel.uiState.value
        if (requestId != viewModel.refreshSeq) return
        // A redeem that cannot be paid voids any pending order, and one without a refund view
        // voids the last order.
        if (!redeem.canPay) {
            viewModel.pendingOrder = null
        }
        if (!redeem.showRefund) {
            viewModel.lastOrder = null
        }
        val resolvedRoute = viewModel.resolveRoute(
            redeem,
            currentState.availablePaymentProducts,
            currentState.selectedPaymentProduct
        )
        // True only when the user edited the choice, paying is open and there is no binding; then
        // the edit flag and the untouched draft baseline survive the refresh.
        val keepZeroRoute = currentState.paymentChoiceEdited &&
            redeem.canPay &&
            !redeem.paymentMethod.hasBinding
        // Drops the session and method stored by ClaimEligibilityCheck once a binding exists or
        // the route no longer matches, e.g. stored method A but resolved route B.
        if (redeem.paymentMethod.hasBinding || resolvedRoute != viewModel.selectedMethod) {
            viewModel.currentSession = null
            viewModel.selectedMethod = null
        }
        val prefetchOrderId = when {
            redeem.isPaidUnbound() -> currentState.bindingOrderId
            else -> null
        }
        viewModel.uiState.value = currentState.copy(
            redeem = redeem,
            statusPhase = GiftStatusPhase.AVAILABLE,
            statusErrorMessage = null,
            bindingOrderId = prefetchOrderId,
            selectedPaymentProduct = resolvedRoute,
            paymentChoiceEdited = keepZeroRoute,
            draftBaseline = currentState.draftBaseline
                ?.takeIf { keepZeroRoute }
                ?: currentState.draftBaseline?.copy(selectedPaymentProduct = resolvedRoute)
        )
        // Paying is not open yet: wait for the countdown before refreshing again.
        if (redeem.canPay.not() && redeem.payCountdown > 0L) {
            // Launched in the view model scope, so the wait outlives this run.
            viewModel.viewModelScope.launch {
                viewModel.refreshWhenPayable(redeem)
            }
        }
        // Setting retryRequested first keeps later refreshes from starting the countdown again
        // while the flag stays set.
        if (viewModel.retryRequested.not() && viewModel.openOrderPanel && redeem.isPaidUnbound()) {
            viewModel.retryRequested = true
            viewModel.startCountdown()
        }
    }
}
