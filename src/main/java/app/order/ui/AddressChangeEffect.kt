package app.order.ui

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/**
 * The address-change screen's event effect (AddressChangeScreens.AddressChangeScreen launches it keyed on its view
 * model): collects the view model's one-off events. Toast2 shows its message; AutoApproved (the change is already
 * made) goes back to the order; PendingTicket opens the ticket through onResult(ticketId, orderId), the route's
 * addressChangeDetail/{ticketId}/{orderId}. Written from its caller and the events OrderDetailViewModel sends
 * (absent from the first commit).
 */
class AddressChangeEffect(
    private val model: OrderDetailViewModel,
    private val context: Context,
    private val onBack: () -> Unit,
    private val onResult: (Any?, Any?) -> Any?,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val collect: suspend () -> Unit = {
        model.eventFlow.collect { event ->
            when (event) {
                is Toast2 -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is AutoApproved -> onBack()
                is PendingTicket -> onResult(event.ticketId, event.orderId)
            }
        }
    }

    /** The effect's block: (scope, continuation) as LaunchedEffect starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (collect as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
