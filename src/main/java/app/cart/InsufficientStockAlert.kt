/*
 * Sends an insufficient-stock toast through the view model's _events.
 */
package app.cart

class InsufficientStockAlert(private val viewModel: CartViewModel) {

    suspend fun run() = viewModel._events.send(Toast2("库存不足"))

}
