/*
 * Loads the product for goodsId, fills the state from it, then starts SKU and related-item loads
 * that carry the same version.
 */
package app.goods.detail

import java.util.concurrent.CancellationException
import util.ErrorFormatter

suspend fun GoodsDetailViewModel.fetchProduct(version: Long) {
    try {
        val dto = useCases.fetchProduct(goodsId)
        // A newer request has changed requestVersion, so this stale result is dropped.
        if (version != requestVersion) return
        initState(dto)
        dto.info.id.toIntOrNull()?.let { skuId -> launchInScope { loadSku(skuId, version) } }
        launchInScope { loadComments(dto.info.id, version) }
        applyRefresh(dto.info.id, version)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it never becomes an error state.
        throw e
    } catch (e: Throwable) {
        if (version == requestVersion) {
            stateFlow.value = GoodsDetailErrorState(
                message = ErrorFormatter.format("商品加载失败，请重试", e)
            )
        }
    }
}
