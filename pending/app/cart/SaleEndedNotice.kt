package app.cart

/**
 * Suspends until the event channel accepts this fixed toast message.
 */
internal suspend fun CartViewModel.saleEndedNotice() {
    eventChannel.send(CheckoutEvent.Toast("售卖已结束"))
}
