/*
 * Only sends a fixed toast saying that resubmitting is not supported in the current state.
 */
package app.teltetra

class ResubmitStateAction(
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        viewModel.events.send(ToastAction("当前状态不支持重新提交"))
    }
}
