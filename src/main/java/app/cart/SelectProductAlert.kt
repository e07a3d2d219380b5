/*
 * Sends a toast prompting the user to select a product.
 */
package app.cart

class SelectProductAlert(private val viewModel: CartViewModel) {

    suspend fun run() = viewModel._events.send(Toast2("请选择商品"))

}
