/*
 * Wraps two MallApi calls, one for the gifts attached to a product and one for the owned product
 * list, and turns the raw responses into result objects. Each method first rejects non-positive
 * paging arguments, then unwraps the response and casts it to the expected type. The counts in
 * each response are clamped: totals and page sizes are floored at 1, and page metadata is floored
 * at 0. The gift lookup also reports a backend 404 or a missing product as
 * ProductNotFoundException.
 */
package app.product

import app.api.MallApi
import mapper.toProduct
import model.GiftDetailResponse
import model.GiftListData
import model.GiftType
import model.ProductsPage
import network.ApiException
import result.unwrap
import util.StringUtils

/**
 * 商品领域 API：提供礼物映射、商品列表、礼物明细加载等能力。
 */
class ProductApi(private val api: MallApi) {
    /**
     * Bad arguments throw IllegalArgumentException before any network request is made.
     */
    suspend fun fetchGiftsByProduct(productId: Int, page: Int, size: Int): GiftsResult {
        if (productId <= 0) throw IllegalArgumentException("productId must be > 0 ($productId)")
        if (page <= 0) throw IllegalArgumentException("page must be > 0 ($page)")
        if (size <= 0) throw IllegalArgumentException("size must be > 0 ($size)")
        val response: GiftDetailResponse
        val data: GiftListData
        try {
            response = api.getOwnedSkusByProduct(productId, page, size).unwrap() as GiftDetailResponse
            data = response.data
        } catch (e: ApiException) {
            // A 404 from the backend means the product does not exist
            if (e.statusCode == 404) throw ProductNotFoundException(productId)
            throw e
        }
        // A successful response that has no product is treated the same way as a 404.
        val product = response.product?.toProduct() ?: throw ProductNotFoundException(productId)
        val gifts = data.items.mapNotNull { item ->
            if (StringUtils.isBlank(item.sellableId)) return@mapNotNull null
            // Unknown type keys fall back to a plain purchase
            val type = GiftType.all.firstOrNull { it.key == item.type } ?: GiftType.PURCHASE
            Gift(
                sellableId = item.sellableId,
                kind = when (type) {
                    GiftType.PURCHASE -> GiftKind.PURCHASE
                    GiftType.FULL_GIFT -> GiftKind.FULL_GIFT
                    GiftType.SHARE_GIFT -> GiftKind.SHARE_GIFT
                    GiftType.CHECKIN_GIFT -> GiftKind.CHECKIN_GIFT
                    GiftType.MARKETING_GIFT -> GiftKind.MARKETING_GIFT
                },
                remainingStock = if (item.remainingStock < 0) 0 else item.remainingStock,
                activityId = item.activityId,
                giftLabel = item.giftLabel
            )
        }
        // Both values are floored at 1, so a total of 0 becomes 1 and neither value is ever zero.
        val total = if (data.total < 1) 1 else data.total
        val pageSize = if (data.pageSize < 1) 1 else data.pageSize
        return GiftsResult(product, gifts, total, pageSize)
    }

    suspend fun fetchGiftList(page: Int, size: Int): ProductListResult {
        if (page <= 0) throw IllegalArgumentException("page must be > 0 ($page)")
        if (size <= 0) throw IllegalArgumentException("size must be > 0 ($size)")
        val response = api.listOwnedSkus(page, size).unwrap() as ProductsPage
        val page0 = response.pageInfo
        val pageMeta = PageMeta(
            page = if (page0.page < 0) 0 else page0.page,
            limit = if (page0.limit < 0) 0 else page0.limit,
            total = if (page0.total < 0) 0 else page0.total,
            hasMore = if (page0.hasMore < 0) 0 else page0.hasMore
        )
        // Products for which toProduct returns null are dropped silently.
        val products = response.products.mapNotNull { it.toProduct() }
        val total = if (response.total < 1) 1 else response.total
        val pageSize = if (response.pageSize < 1) 1 else response.pageSize
        return ProductListResult(pageMeta, products, total, pageSize)
    }
}
