/*
 * Posts a toast saying there are no items available to buy.
 */
package app.cart

internal suspend fun CartViewModel.noItemsNotice() {
    eventChannel.send(CheckoutEvent.Toast("暂无可购买商品"))
}
