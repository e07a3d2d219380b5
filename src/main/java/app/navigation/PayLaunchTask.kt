/*
 * Collects the recovery view model's events and passes each to the handle method of one
 * PayResultHandler, which is created once per run. Because collectLatest is used, a newer event
 * cancels a handle call that is still in progress.
 */
package app.navigation

import android.content.Context
import app.order.ui.PaymentRecoveryViewModel
import app.payment2.PaymentOutcomeService
import P.X_2 as MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.flow.collectLatest

class PayLaunchTask(
    private val viewModel: PaymentRecoveryViewModel,
    private val context: Context,
    private val paymentService: PaymentOutcomeService,
    private val navigator: NavController,
    private val pendingResult: MutableState<Long>
) {
    suspend fun run() {
        viewModel.eventFlow.collectLatest(
            PayResultHandler(context, paymentService, navigator, pendingResult)::handle
        )
    }
}
