/*
 * Reloads the product while content is shown, merges it into that content and restarts the SKU and
 * related loads. On failure it keeps the last content and sets a notice.
 */
package app.goods.detail

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun GoodsDetailViewModel.refreshProduct(version: Long) {
    try {
        val dto = useCases.fetchProduct(goodsId)
        val current = stateFlow.value as? GoodsDetailContent ?: return
        // Skips the result if a newer request has started or the shown content belongs to a
        // different goods id.
        if (version != requestVersion || current.dto.info.id != goodsId) return
        // mergeProduct and presentationNowMillis each read serverClock separately, so the two
        // times may differ slightly.
        stateFlow.value = mergeProduct(current, dto, serverClock.nowMillis()).copy(
            presentationNowMillis = serverClock.nowMillis(),
            isCommentsLoaded = false,
            notice = null
        )
        dto.info.id.toIntOrNull()?.let { skuId -> launchInScope { loadSku(skuId, version) } }
        launchInScope { loadComments(dto.info.id, version) }
        applyRefresh(dto.info.id, version)
    } catch (e: CancellationException) {
        // isCommentsLoaded is reset before cancellation is rethrown.
        if (version == requestVersion) {
            stateFlow.update { state -> (state as? GoodsDetailContent)?.copy(isCommentsLoaded = false) ?: state }
        }
        throw e
    } catch (e: Throwable) {
        if (version == requestVersion) {
            stateFlow.update { state ->
                (state as? GoodsDetailContent)?.copy(
                    isCommentsLoaded = false,
                    notice = "商品详情未能更新，当前仍显示上次结果"
                ) ?: state
            }
        }
    }
}
