/*
 * Sends one fixed toast asking the user to complete the spec selection.
 */
package app.goods.detail

private class SpecIncompleteNotice(private val viewModel: GoodsDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(ShowToast("请选择完整规格"))
    }
}
