package app.cart

/**
 * A null limit yields the notice without a quantity.
 */
internal suspend fun CartViewModel.stockLimitNotice(limit: Int?) {
    eventChannel.send(CheckoutEvent.Toast(if (limit == null) "库存不足" else "库存不足，最多可购买${limit}件"))
}
