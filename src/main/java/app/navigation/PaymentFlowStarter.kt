/*
 * Maps each payment event through paymentLaunchMapper; collectLatest cancels an unfinished mapping
 * when a newer event arrives.
 */
package app.navigation

import app.checkout.PaymentViewModel
import app.payment2.PaymentOutcomeService
import kotlinx.coroutines.flow.collectLatest

internal suspend fun paymentFlowStarter(
    paymentState: PaymentViewModel,
    launcher: PaymentOutcomeService
) = paymentState.eventFlow.collectLatest { paymentLaunchMapper(it, launcher, paymentState) }
