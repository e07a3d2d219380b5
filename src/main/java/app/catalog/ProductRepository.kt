package app.catalog

import app.api.ApiService
import app.checkout3.unwrapResponse
import consumer.model.ConsumerGoodsSummary

/**
 * The catalog's goods a page at a time: the goods list of catalog/goods with no filter, in the server's order.
 */
class ProductRepository(private val api: ApiService) {

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPageItems(page: Int, pageSize: Int): List<ConsumerGoodsSummary> {
        val response = unwrapResponse(api.searchGoods(null, null, null, null, null, null, page, pageSize, null, null))
        return response.items as List<ConsumerGoodsSummary>
    }

    /** The goods detail of [goodsId] (catalog/goods/{goodsId}), as GoodsDetailViewModel shows it. */
    suspend fun fetchDetail(goodsId: String): app.model.GoodsDetailDto =
        unwrapResponse(api.getGoodsDetail(goodsId.toInt())).toGoodsDetailDto()

    /** The goods related to [goodsId] (catalog/goods/{goodsId}/related). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRelated(goodsId: String): List<ConsumerGoodsSummary> =
        unwrapResponse(api.getRelatedGoods(goodsId.toInt())).items as List<ConsumerGoodsSummary>
}
