@file:JvmName("GoodsSignature")

package cart

import app.model.CheckoutGoods

/** The checked goods as "goodsId:productId:number" joined by "|", in list order. */
fun goodsSignature(goods: List<*>): String =
    goods.filterIsInstance<CheckoutGoods>().joinToString("|") { "${it.goodsId}:${it.productId}:${it.number}" }
