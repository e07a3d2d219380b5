package britenex

/** The showcase goods page's action when its goods can't be bought (no goods id, or not open for sale): its hint instead of 查看商品. */
object NotPurchasable : app.britenex.BriteNexEvent
