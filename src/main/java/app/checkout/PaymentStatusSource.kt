package app.checkout

import app.checkout2.CheckoutStatus
import kotlinx.coroutines.CancellationException
import order.OrderRemote

/**
 * The pay-result page's status source (PaymentViewModel.statusSource): the order's payment status from the shop's
 * server as the page's state; a failed read is an unknown status (null: the page stays pending and can ask again).
 */
fun paymentStatusSource(remote: OrderRemote): suspend (Long) -> CheckoutStatus? = paymentStatusSource(remote) {}

/** The same, handing each answer to onResult first (the page's repay offer). */
fun paymentStatusSource(remote: OrderRemote, onResult: (app.model.PaymentStatusResult) -> Unit): suspend (Long) -> CheckoutStatus? = { id ->
    try {
        CheckoutStatus.of(remote.fetch(id).also(onResult))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
