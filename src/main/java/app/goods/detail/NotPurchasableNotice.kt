/*
 * Sends one fixed not-purchasable toast through the view model's event channel.
 */
package app.goods.detail

private class NotPurchasableNotice(private val viewModel: GoodsDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(ShowToast("当前不可购买"))
    }
}
