/*
 * Sends a toast asking the user to reselect items from one store.
 */
package app.cart

class SameStoreReselectAlert(private val viewModel: CartViewModel) {

    suspend fun run() = viewModel._events.send(Toast2("请重新选择同一店铺的商品"))

}
