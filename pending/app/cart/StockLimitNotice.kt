package app.cart

/**
 * A null limit is interpolated by Kotlin as the literal text "null".
 */
internal suspend fun CartViewModel.stockLimitNotice(limit: Int?) {
    eventChannel.send(CheckoutEvent.Toast("库存不足，最多可购买${limit}件"))
}
