/*
 * Sends one fixed out-of-stock toast through the view model's event channel.
 */
package app.goods.detail

private class OutOfStockNotice(private val viewModel: GoodsDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(ShowToast("没有库存"))
    }
}
