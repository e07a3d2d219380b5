/*
 * Turns one checkout event into a toast, a loading flag or a route string passed to the navigator;
 * PaymentEventCollector builds a new instance for each event. Payment events first report a
 * PaymentAction through AppUtil.handlePaymentAction, and a launch event waits for the pay client
 * before its route is built.
 */
package app.navigation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.activity.SaleScreenLambda
import app.api.ApiRepository
import app.api.ApiSupport
import app.checkout.CheckoutEvent
import app.pay.PayClient
import app.pay.PayStatus
import app.payflow.PaymentAction
import app.route.AppUtil
import kotlinx.coroutines.CoroutineScope

class PaymentInnerCollector(
    private val context: Context,
    private val navigator: E2.I,
    private val payClient: PayClient,
    private val scope: CoroutineScope,
    private val session: ApiRepository,
    private val ticket: ApiSupport,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke(event: CheckoutEvent) {
        // OpenOrders, OpenCart, OpenLogin and ShowLoading are matched by equality rather than by
        // type, because they carry no data.
        when (event) {
            is CheckoutEvent.ShowMessage -> Toast.makeText(this.context, event.message, Toast.LENGTH_SHORT).show()
            is CheckoutEvent.OpenPayResult -> {
                AppUtil.handlePaymentAction(this.scope, this.session, this.ticket, PaymentAction.NAVIGATE_TO_PAY_RESULT)
                this.navigator.s("payResult/" + event.orderId, NavigateOptions(9))
            }
            is CheckoutEvent.OpenOrderDetail -> {
                AppUtil.handlePaymentAction(this.scope, this.session, this.ticket, PaymentAction.NAVIGATE_TO_ORDER_DETAIL)
                this.navigator.s("order/" + event.orderId, NavigateOptions(10))
            }
            is CheckoutEvent.LaunchPayment -> {
                AppUtil.handlePaymentAction(this.scope, this.session, this.ticket, PaymentAction.LAUNCH_PAYMENT)
                // The route below is built only after this call returns, so it can reflect the
                // launch status.
                val result = this.payClient.launchPayment(event.order, event.method)
                // Tells the result screen that the payment app could not be opened
                val suffix = if (result.status == PayStatus.LAUNCH_FAILED) "?paymentLaunchFailed=true" else ""
                // For order id 42 with LAUNCH_FAILED, the route is
                // payResult/42?paymentLaunchFailed=true; any other status gives payResult/42.
                this.navigator.s("payResult/" + event.order.id + suffix, NavigateOptions(11))
            }
            CheckoutEvent.OpenOrders -> this.navigator.s("orders", NavigateOptions(12))
            CheckoutEvent.OpenCart -> this.navigator.s("cart", NavigateOptions(13))
            CheckoutEvent.OpenLogin -> this.navigator.s("login", SaleScreenLambda(14))
            CheckoutEvent.ShowLoading -> this.loading.value = true
        }
    }
}
