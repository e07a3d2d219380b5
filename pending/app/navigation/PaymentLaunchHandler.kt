/*
 * Launches a pending payment and applies the result to the checkout launch view model, but only
 * while that model still holds the same order as pending. A successful launch only refreshes the
 * model. A failed or unclaimed launch first sets the UI state to PENDING with a retry message.
 */
package app.navigation

import app.checkout.CheckoutLaunchViewModel
import app.checkout.LaunchOutcome
import app.checkout.PendingLaunch
import app.model.ActionKind
import app.order.PaymentStatus
import app.pay.PayClient

class PaymentLaunchHandler(
    private val viewModel: CheckoutLaunchViewModel,
    private val payClient: PayClient
) {
    suspend operator fun invoke(pendingResult: PendingLaunch) {
        val order = pendingResult.order
        val result = this.payClient.launchPayment(order, pendingResult.method)
        // Maps the pay status by its position, so ordinals 0, 1 and 2 must stay LAUNCHED,
        // LAUNCH_FAILED and NOT_CLAIMED; any other ordinal throws.
        val outcome = when (result.status.ordinal) {
            0 -> LaunchOutcome.LAUNCHED
            1 -> LaunchOutcome.LAUNCH_FAILED
            2 -> LaunchOutcome.NOT_CLAIMED
            else -> throw NoWhenBranchMatchedException()
        }
        // If a different order has become pending in the meantime, the launch result is dropped.
        if (this.viewModel.pending == order) {
            this.viewModel.pending = null
            this.viewModel.launchFailed = outcome == LaunchOutcome.LAUNCH_FAILED
            if (outcome == LaunchOutcome.LAUNCHED) {
                this.viewModel.refresh()
                return
            }
            // Retried until the state is swapped without a concurrent change
            while (true) {
                val mutableStateFlow = this.viewModel.state
                val value = mutableStateFlow.value
                val uiState = value
                val reset = uiState.copy(launching = false)
                // With two or more payment methods, the message suggests choosing another method;
                // otherwise it suggests retrying later or checking the order.
                val uiState2 = reset.copy(
                    status = PaymentStatus.PENDING,
                    message = if (reset.paymentMethods.size > 1) {
                        "支付未发起，可选择其他支付方式重试"
                    } else {
                        "支付未发起，请稍后重试或查看订单"
                    },
                    actionKind = if (uiState.isSelectable()) ActionKind.SELECTABLE else ActionKind.RECOVERABLE_ERROR
                )
                if (mutableStateFlow.compareAndSet(value, uiState2)) {
                    this.viewModel.refresh()
                    return
                }
            }
        }
    }
}
