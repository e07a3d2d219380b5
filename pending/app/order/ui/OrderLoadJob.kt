package app.order.ui

import app.common.format
import app.model.OrderListDto
import app.order.sync.LayerKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the first page for a tab; a result is kept only if this request is still the latest for
 * that key and range.
 */
private suspend fun OrderScopeViewModel.loadOrderPage(key: LayerKey, query: String, pageStart: Long, pageEnd: Long, requestTime: Long) {
    // Cancellation must propagate; only ordinary exceptions become a failed result
    val result: Result<OrderListDto> = try {
        Result.success(fetchPage(orderRepository, key.id, page = 1, query = query))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        if (!isLatestRequest(key, pageStart, pageEnd)) return
        val snapshot = buildSnapshot(dto)
        snapshotsByTab[key] = snapshot
        if (uiStateFlowSource.value.tab == key) {
            uiStateFlowSource.update { current -> applyStatusTag(current, key, snapshot) }
        }
        // If the cache changed after this request was issued and the tab is still shown, reload
        // through onResume.
        if (tabLoaders.getValue(key).isNewerThan(requestTime, contentRevisionTracker.revisionOf(app.sync.CachePolicy.ORDER)) && uiStateFlowSource.value.tab == key) {
            onResume()
        }
    }.onFailure { error ->
        if (!isLatestRequest(key, pageStart, pageEnd)) return
        // A failure replaces the whole snapshot, so items from earlier loads are not kept.
        val snapshot = OrderScopeSnapshot(errorMessage = format("订单暂时无法加载，请稍后重试", error))
        snapshotsByTab[key] = snapshot
        if (uiStateFlowSource.value.tab == key) {
            uiStateFlowSource.update { current -> applyStatusTag(current, key, snapshot) }
        }
    }
}
