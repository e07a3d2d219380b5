
    /** The goods detail of [goodsId] (catalog/goods/{goodsId}), as GoodsDetailViewModel shows it. */
    suspend fun fetchDetail(goodsId: String): app.model.GoodsDetailDto =
        unwrapResponse(api.getGoodsDetail(goodsId.toInt())).toGoodsDetailDto()

    /** The goods related to [goodsId] (catalog/goods/{goodsId}/related). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRelated(goodsId: String): List<ConsumerGoodsSummary> =
        unwrapResponse(api.getRelatedGoods(goodsId.toInt())).items as List<ConsumerGoodsSummary>
