package app.navigation

import android.content.Context
import android.widget.Toast
import app.payment2.NativePaymentLauncher
import app.teltetra.CheckoutViewModel
import app.teltetra.LaunchPayAction
import app.teltetra.ToastAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gift-redeem page's effect while it is shown: it follows the view model's one-off events, showing a message as a
 * toast and handing a payment launch to the native payment launcher (which records a failed launch itself).
 */
class ViewModelLoadEffect(
    private val viewModel: CheckoutViewModel,
    private val context: Context,
    private val launcher: NativePaymentLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ToastAction -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is LaunchPayAction -> launcher.launch(event.orderId, event.prepayRequestId, event.ownerKey, event.params)
            }
        }
    }
}
