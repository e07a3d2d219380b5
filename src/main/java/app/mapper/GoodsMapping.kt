package app.mapper

import app.model.ShopGoods
import consumer.model.ConsumerShopGoods

/**
 * A shop's goods card as the server sends it (ConsumerShopGoods) turned into the app's ShopGoods: prices from their
 * decimal text (0.0 when absent or unreadable), missing ids 0, missing texts and badges empty.
 */
fun ConsumerShopGoods.toGoodsDto(): ShopGoods = ShopGoods(
    (id ?: 0).toLong(), shopId ?: 0L, name ?: "", brief ?: "", displayTitle, displaySubtitle, picUrl ?: "",
    retailPrice?.toDoubleOrNull() ?: 0.0, counterPrice?.toDoubleOrNull() ?: 0.0, ArrayList<Any?>(badges ?: emptyList<Any?>()),
    addTime ?: "", status, saleType, saleStartTime, saleEndTime
)
