/*
 * Sends a navigate-to-checkout event that carries the given cart items.
 */
package app.cart

class CartItemsUpdater(private val viewModel: CartViewModel, private val items: ArrayList<app.model.CartItem>) {

    suspend fun run() = viewModel._events.send(NavigateToCheckout(items))

}
