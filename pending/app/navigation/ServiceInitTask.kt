/*
 * Collects the checkout view model's event flow, passing each event to a SuspendSource built from
 * the context, the native payment launcher and the view model.
 */
package app.navigation

import android.content.Context
import app.teltetra.CheckoutViewModel
import app.compose.state.SuspendSource
import app.payment2.NativePaymentLauncher

class ServiceInitTask(
    private val viewModel: CheckoutViewModel,
    private val context: Context,
    private val launcher: NativePaymentLauncher,
) {
    suspend fun run() {
        viewModel.eventFlow.collect(SuspendSource(context, launcher, viewModel))
    }
}
