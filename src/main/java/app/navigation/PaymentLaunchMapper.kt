/*
 * Runs a payment launch and, only if it belongs to the session still pending on the view model,
 * records the outcome, shows a retry message when the payment did not launch, and reloads the
 * order. The launch result code maps one-to-one onto a LaunchState. The UI state is replaced
 * through a compare-and-set loop, so a change made by another writer is not overwritten.
 */
package app.navigation

import app.checkout.LaunchPayment
import app.checkout.LaunchState
import app.checkout.PaymentViewModel
import app.checkout2.CheckoutStatus
import app.payment.ErrorRecovery
import app.payment2.PaymentLaunchCode
import app.payment2.PaymentOutcomeService

internal suspend fun paymentLaunchMapper(
    identity: LaunchPayment,
    launcher: PaymentOutcomeService,
    paymentState: PaymentViewModel
) {
    val launchResult = launcher.evaluateLaunch(identity.identity, identity.params)
    val launchState = when (launchResult.code) {
        PaymentLaunchCode.LAUNCHED -> LaunchState.LAUNCHED
        PaymentLaunchCode.LAUNCH_FAILED -> LaunchState.LAUNCH_FAILED
        PaymentLaunchCode.NOT_CLAIMED -> LaunchState.NOT_CLAIMED
    }
    val pendingSession = paymentState.pendingSession
    // Results for any other session are dropped, so a stale launch cannot clear or change a newer
    // pending one.
    if (pendingSession == identity.identity) {
        paymentState.pendingSession = null
        // Only LAUNCH_FAILED sets the flag; NOT_CLAIMED leaves it false but still takes the
        // message path below.
        paymentState.paymentLaunchFailed = launchState == LaunchState.LAUNCH_FAILED
        if (launchState != LaunchState.LAUNCHED) {
            val iterator = paymentState.uiState
            // Retry until the state update is applied without a concurrent change
            while (true) {
                // Each pass re-reads the current value, so the new state is always derived from
                // the latest snapshot.
                val composerendutils = iterator.value as app.checkout.PayResultUiState
                val msgEntity = app.checkout.PayResultUiState.copy(composerendutils, null, null, null, null, false, false, false, null, null,
                    false, null, null, false, null, false, 32767 - 512
                )
                // With more than one payment product the message suggests another payment method;
                // otherwise it suggests retrying later or checking the order.
                val paymentProductsProvided = msgEntity.availablePaymentProducts.size > 1
                // An active payment sheet marks the error SELECTABLE, otherwise RECOVERABLE_ERROR.
                val toCard = composerendutils.isPaymentSheetActive()
                if (iterator.compareAndSet(
                        composerendutils,
                        app.checkout.PayResultUiState.copy(msgEntity,
                            CheckoutStatus.PENDING, null, null,
                            if (paymentProductsProvided) "支付未发起，可选择其他支付方式重试" else "支付未发起，请稍后重试或查看订单", false, false, false, null, null, false, null,
                            if (toCard) ErrorRecovery.SELECTABLE else ErrorRecovery.RECOVERABLE_ERROR, false, null, false, 30710
                        )
                    )
                ) {
                    break
                }
            }
        }
        // The order is reloaded for every outcome of the matching session, including a successful
        // launch.
        paymentState.reloadOrder()
    }
}
