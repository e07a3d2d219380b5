@file:JvmName("PublicGoodsIntents")

package app.checkout

import app.model.CheckoutGoods
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * The checkout goods kept in the saved state as text: one line per goods, its fields URL-encoded
 * and separated by "&" (goodsId, productId, number, goodsName, picUrl, specifications by ",").
 */
fun formatPublicGoodsIntent(goods: List<*>): String =
    goods.filterIsInstance<CheckoutGoods>().joinToString("\n") { g ->
        listOf(g.goodsId, g.productId, g.number.toString(), g.goodsName, g.picUrl.orEmpty(),
            (g.specifications ?: emptyList<Any?>()).joinToString(",") { URLEncoder.encode(it.toString(), "UTF-8") })
            .joinToString("&") { URLEncoder.encode(it, "UTF-8") }
    }

/** The goods read back from formatPublicGoodsIntent's text; blank or unreadable lines are skipped. */
fun parsePublicGoodsIntent(text: String?): List<PublicGoodsIntent> =
    text.orEmpty().lines().filter { it.isNotBlank() }.mapNotNull { line ->
        val f = line.split("&").map { URLDecoder.decode(it, "UTF-8") }
        val number = f.getOrNull(2)?.toIntOrNull() ?: return@mapNotNull null
        val specs = f.getOrNull(5).orEmpty().split(",").filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        PublicGoodsIntent(number, f[0], f[1], f.getOrNull(3).orEmpty(), f.getOrNull(4)?.ifEmpty { null }, specs)
    }
