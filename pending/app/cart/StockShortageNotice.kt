/*
 * Posts a toast saying stock is insufficient.
 */
package app.cart

internal suspend fun CartViewModel.stockShortageNotice() {
    eventChannel.send(CheckoutEvent.Toast("库存不足"))
}
