package app.navigation

import android.content.Context
import android.widget.Toast
import P.X_2 as MutableState
import androidx.navigation.NavController
// import app.checkout.CancelResult
// import app.checkout.CartResult
import app.checkout.LaunchPayment2
// import app.checkout.LoginResult
import app.checkout.OrderDetailNavigation
// import app.checkout.OrdersResult
import app.checkout.PayResultNavigation
import app.checkout.CheckoutUiEvent
import app.checkout.ToastMessage
import app.payment2.PaymentLaunchCode
import app.payment2.PaymentOutcomeService
import app.paymentflow.PaymentFlowEvent.LAUNCH_PAYMENT
import app.paymentflow.PaymentFlowEvent.NAVIGATE_TO_ORDER_DETAIL
import app.paymentflow.PaymentFlowEvent.NAVIGATE_TO_PAY_RESULT
import app.scratch.AiConsentUi
import app.shop2.SaleSkeletonBuilder
import app.state.flow.CartRepository
import app.state.flow.FlowStateHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Handles one checkout event; every branch runs on the caller's coroutine and none waits after
 * navigating.
 */
internal suspend fun paymentResultHandler(
    paymentEvent: CheckoutUiEvent,
    context: Context,
    navController: NavController,
    launcher: PaymentOutcomeService,
    flow: CoroutineScope,
    request: CartRepository,
    loading: FlowStateHolder,
    pendingState: MutableState<Boolean>
) {
    when (paymentEvent) {
        is ToastMessage -> {
            Toast.makeText(context, paymentEvent.message, Toast.LENGTH_SHORT).show()
        }
        is PayResultNavigation -> {
            // The navigation event is reported before navigating for each order-related branch.
            AiConsentUi.handleNavigationEvent(flow, request, loading, NAVIGATE_TO_PAY_RESULT)
            navController.navigate(
                "payResult/${paymentEvent.orderId}",
                NavRouteConfigurer(9)
            )
        }
        is OrderDetailNavigation -> {
            AiConsentUi.handleNavigationEvent(flow, request, loading, NAVIGATE_TO_ORDER_DETAIL)
            navController.navigate(
                "order/${paymentEvent.orderId}",
                NavRouteConfigurer(10)
            )
        }
        is LaunchPayment2 -> {
            AiConsentUi.handleNavigationEvent(flow, request, loading, LAUNCH_PAYMENT)
            // The launch is awaited before navigating, so the result page knows whether it failed.
            val launchResult = launcher.evaluateLaunch(paymentEvent.identity, paymentEvent.params)
            // Only LAUNCH_FAILED adds the query flag; e.g. order 42 goes to
            // "payResult/42?paymentLaunchFailed=true", otherwise "payResult/42".
            val orderId =
                if (launchResult.code == PaymentLaunchCode.LAUNCH_FAILED) "?paymentLaunchFailed=true" else ""
            navController.navigate(
                "payResult/${paymentEvent.identity.orderId}$orderId",
                NavRouteConfigurer(11)
            )
        }
        /* OrdersResult, CartResult, LoginResult, CancelResult stand nowhere (app.checkout has none, pending/ neither) and nothing builds them (the checkout view model in use raises ToastMessage, PayResultNavigation and OrderDetailNavigation): left out of the build. */ /* OrdersResult -> {
            navController.navigate("orders", NavBuilderAction(8))
        }
        CartResult -> {
            navController.navigate("cart", NavBuilderAction(9))
        }
        LoginResult -> {
            // Login uses a different builder from the other routes.
            navController.navigate("login", SaleSkeletonBuilder(12))
        }
        CancelResult -> {
            // Cancel only sets the pending flag; nothing is navigated here.
            pendingState.value = true
        } */
    }
}
