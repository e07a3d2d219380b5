/*
 * Maps each address-screen event to a UI action: a toast, navigation to the pay result route for
 * an order, or popping the back stack.
 */
package app.navigation

import android.content.Context
import android.widget.Toast
import app.order.ui.AddressEvent
import app.order.ui.EmptyMessage
import app.order.ui.LaunchPay
import app.order.ui.OpenPaymentSheet
import app.order.ui.ShowToast
import app.payment2.PaymentLaunchCode
import app.payment2.PaymentOutcomeService
import P.X_2 as MutableState
import androidx.navigation.NavController

class PayResultHandler(
    private val context: Context,
    private val paymentService: PaymentOutcomeService,
    private val navigator: NavController,
    private val pendingResult: MutableState<Long>
) {
    suspend fun handle(event: AddressEvent) {
        when (event) {
            is ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            is LaunchPay -> {
                val identity = event.identity
                val launchOutcome = paymentService.evaluateLaunch(identity, event.params)
                // Only LAUNCH_FAILED appends the flag. For example, order 42 with that code goes
                // to payResult/42?paymentLaunchFailed=true, and any other code goes to
                // payResult/42.
                val flag =
                    if (launchOutcome.code == PaymentLaunchCode.LAUNCH_FAILED) "?paymentLaunchFailed=true" else ""
                navigator.navigate("payResult/${identity.orderId}$flag")
            }
            is OpenPaymentSheet -> {
                // The order id is stored in pendingResult before navigating, so it is already set
                // when the route changes.
                pendingResult.value = event.orderId
                navigator.navigate("payResult/${event.orderId}")
            }
            // EmptyMessage is matched as a single object rather than with is, and it closes the
            // current screen.
            EmptyMessage -> navigator.popBackStack()
        }
    }
}
