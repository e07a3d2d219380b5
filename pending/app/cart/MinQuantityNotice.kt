/*
 * Posts a toast telling the user the quantity must be at least 1.
 */
package app.cart

internal suspend fun CartViewModel.minQuantityNotice() {
    eventChannel.send(CheckoutEvent.Toast("数量至少为1"))
}
