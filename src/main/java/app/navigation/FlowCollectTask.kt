/*
 * Feeds each payment event to a PaymentLaunchCollector built for the view model; collectLatest
 * cancels unfinished handling when a newer event arrives.
 */
package app.navigation

import app.checkout.PaymentViewModel
import app.payment2.PaymentBridge
import kotlinx.coroutines.flow.collectLatest

class FlowCollectTask(
    private val bridge: PaymentBridge,
    private val viewModel: PaymentViewModel
) {
    suspend fun run() {
    bridge.paymentEventFlow.collectLatest(PaymentLaunchCollector(viewModel, null) as suspend (app.payment.RecoveryResult) -> Unit)
    }
}
