/*
 * Sends one fixed not-on-sale toast through the view model's event channel.
 */
package app.goods.detail

private class NotOnSaleNotice(private val viewModel: GoodsDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(ShowToast("该商品还未开售哦"))
    }
}
