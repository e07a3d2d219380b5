/*
 * Sends a toast telling the user that the account status is still being confirmed.
 */
package app.cart

class AccountStatusPendingAlert(private val viewModel: CartViewModel) {

    suspend fun run() = viewModel._events.send(Toast2("正在确认账号状态，请稍后再试"))

}
