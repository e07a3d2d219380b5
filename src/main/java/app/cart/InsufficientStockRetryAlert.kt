/*
 * Sends an insufficient-stock toast with the same text as InsufficientStockAlert.
 */
package app.cart

class InsufficientStockRetryAlert(private val viewModel: CartViewModel) {

    suspend fun run() = viewModel._events.send(Toast2("库存不足"))

}
