package app.paymentflow

import app.state.flow.CartRepository
import app.state.flow.FlowStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The checkout's order events that the payment result handler reports before it navigates. */
enum class PaymentFlowEvent { LAUNCH_PAYMENT, NAVIGATE_TO_ORDER_DETAIL, NAVIGATE_TO_PAY_RESULT }

/** An order was placed from the cart: the cart badge takes the cart's count again (a failed count leaves it). */
fun refreshCartCount(scope: CoroutineScope, repository: CartRepository, holder: FlowStateHolder) {
    scope.launch { runCatching { repository.getCartCount() }.onSuccess { holder.setCount(it) } }
}
