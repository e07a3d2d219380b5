package app.order.ui

import app.common.format
import app.model.OrderListDto
import app.order.sync.LayerKey
import app.sync.CacheReview
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * With a cache review in progress, every outcome must remove it unless the fresh data is stored.
 */
private suspend fun OrderScopeViewModel.loadPage(
    cached: CacheReview?,
    key: LayerKey,
    query: String,
    pageStart: Long,
    pageEnd: Long,
    requestTime: Long,
    currentState: OrderScopeSnapshot
) {
    val result: Result<OrderListDto> = try {
        Result.success(fetchPage(orderRepository, key.id, page = 1, query = query))
    } catch (e: CancellationException) {
        // Release the pending cache review and stop the refresh indicator before propagating
        if (cached != null) tabLoaders.getValue(key).remove(cached)
        if (uiStateFlowSource.value.tab == key) uiStateFlowSource.update { it.copy(isRefreshing = false) }
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        if (!isLatestRequest(key, pageStart, pageEnd)) {
            if (cached != null) tabLoaders.getValue(key).remove(cached)
            return
        }
        val snapshot = buildSnapshot(dto)
        if (cached != null) {
            val loader = tabLoaders.getValue(key)
            // Cache content changed while fetching, so this result is discarded and the tab
            // reloads.
            if (!loader.matches(cached, contentRevisionTracker.revisionOf(app.sync.CachePolicy.ORDER))) {
                loader.remove(cached)
                if (uiStateFlowSource.value.tab == key) uiStateFlowSource.update { it.copy(isRefreshing = false) }
                onResume()
            } else {
                putSnapshot(key, snapshot)
            }
        } else {
            putSnapshot(key, snapshot)
            // Without a cache review, a newer cache revision since requestTime still forces a
            // reload.
            if (tabLoaders.getValue(key).isNewerThan(requestTime, contentRevisionTracker.revisionOf(app.sync.CachePolicy.ORDER)) && uiStateFlowSource.value.tab == key) {
                onResume()
            }
        }
    }.onFailure { error ->
        if (!isLatestRequest(key, pageStart, pageEnd)) {
            if (cached != null) tabLoaders.getValue(key).remove(cached)
            return
        }
        // An outdated review makes the error moot; the reload is only started when the tab is
        // visible.
        if (cached != null && !tabLoaders.getValue(key).matches(cached, contentRevisionTracker.revisionOf(app.sync.CachePolicy.ORDER))) {
            tabLoaders.getValue(key).remove(cached)
            if (uiStateFlowSource.value.tab == key) {
                uiStateFlowSource.update { it.copy(isRefreshing = false) }
                onResume()
            }
            return
        }
        val message = format("订单暂时无法加载，请稍后重试", error)
        // The previous items remain and only an error message is added.
        snapshotsByTab[key] = currentState.copy(errorMessage = message)
        if (uiStateFlowSource.value.tab == key) {
            uiStateFlowSource.update { it.copy(isRefreshing = false, refreshErrorMessage = message) }
        }
    }
}
