/*
 * Sends a Toast2 event asking the user for the recipient's name.
 */
package app.order.ui

internal class RecipientNamePrompt(
    private val viewModel: OrderDetailViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.send(Toast2("请输入收货人姓名"))
    }
}
