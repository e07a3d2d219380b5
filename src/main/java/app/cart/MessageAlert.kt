/*
 * Sends a toast that shows the caller-supplied message unchanged.
 */
package app.cart

class MessageAlert(private val viewModel: CartViewModel, private val message: String) {

    suspend fun run() = viewModel._events.send(Toast2(message))

}
