package app.sale

// The purchase button states GoodsDetailViewModel.resolvePurchaseStatus gives beside the Java ones;
// the labels are chosen (not known).

/** The goods is off the shelf or not sold now (status 0 or 3). */
object Unavailable : PurchaseState {
    override fun isEnabled() = false
    override fun getShowsCountdown() = false
    override fun getLabel() = "暂不可购买"
}

/** No stock left (status 2, or the selected SKU has none). */
object SoldOut : PurchaseState {
    override fun isEnabled() = false
    override fun getShowsCountdown() = false
    override fun getLabel() = "已售罄"
}

/** The sale window has ended. */
object SaleEnded : PurchaseState {
    override fun isEnabled() = false
    override fun getShowsCountdown() = false
    override fun getLabel() = "已结束"
}
