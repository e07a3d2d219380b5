/*
 * Only sends the fixed copy-confirmation toast through the view model's events.
 */
package app.teltetra

class CopyGiftLinkAction(
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        viewModel.events.send(ToastAction("赠送链接已复制"))
    }
}
