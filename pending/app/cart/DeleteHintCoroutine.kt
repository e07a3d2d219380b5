/*
 * Sends one toast event asking the user to pick items to delete.
 */
package app.cart

/** 删除选择模式下的提示动作，只通过一次性事件提醒用户补选商品，不改动购物车内容。 */
internal class DeleteHintCoroutine(
    private val viewModel: CartViewModel,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(ToastEvent("先选择要删除的商品"))
    }
}
