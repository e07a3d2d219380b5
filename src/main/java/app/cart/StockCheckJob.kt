/*
 * Chooses one toast explaining why an item cannot be bought, testing in order: too many requested,
 * sold out, sale ended, then a generic fallback.
 */
package app.cart

import app.model.CartItem

suspend fun CartViewModel.stockCheckJob(cur: CheckoutState, item: CartItem) {
    val msg = when {
        // Requested quantity exceeds the remaining stock
        item.productList.isNotEmpty() &&
                item.number > CheckoutState.remainingCount(item) -> "库存不足，请调整数量"
        // This branch is only reached when number is at most remaining and remaining is at most 0.
        // With remaining 0 and number 2, the branch above wins instead.
        item.productList.isNotEmpty() && CheckoutState.remainingCount(item) <= 0 -> "已售罄"
        cur.statusOf(item).state == SalePhase.ENDED -> "售卖已结束"
        else -> "该商品暂不可购买"
    }
    _events.send(Toast2(msg))
}
