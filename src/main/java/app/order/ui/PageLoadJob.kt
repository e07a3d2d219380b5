/*
 * Reloads the first page of a tab. It can carry a cached entry that the tab's tracker holds while
 * the request runs. Every exit that discards the result removes that entry from the tracker. These
 * exits are cancellation, a superseded response and a revision mismatch. A result is kept only
 * when isLatestRequest accepts it. Where a cached entry exists, matches must also accept it
 * against the current ORDER revision. Otherwise the visible refresh state is reset and onResume
 * starts over.
 */
package app.order.ui

import app.errors.ErrorFormatter.format
import app.model.OrderListDto
import app.order.sync.LayerKey
import app.content.CachedItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderScopeViewModel.loadPage(
    cached: CachedItem?,
    key: LayerKey,
    query: String,
    pageStart: Long,
    pageEnd: Long,
    requestTime: Long,
    currentState: OrderScopeSnapshot
) {
    val result: Result<OrderListDto> = try {
        Result.success((orderRepository.service as app.order.sync.OrderRemoteSource).searchOrders(key.id, 1, 10, query))
    } catch (e: CancellationException) {
        // Release the pending cache review and stop the refresh indicator before propagating
        if (cached != null) (tabLoaders.getValue(key) as app.content.CartJobTracker).remove(cached)
        // The refresh state is reset only when this tab is the visible one.
        if ((uiStateFlowSource.value as OrderListUiState).tab == key) uiStateFlowSource.update { OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 261887) }
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        if (!OrderScopeViewModel.isLatestRequest(this, key, pageStart, pageEnd)) {
            // A superseded response still releases its cached entry before being dropped.
            if (cached != null) (tabLoaders.getValue(key) as app.content.CartJobTracker).remove(cached)
            return
        }
        // The snapshot is built before the cache check, but is discarded if the check fails.
        val snapshot = OrderScopeViewModel.buildSnapshot(this, dto)
        // The page is as of requestTime: a refresh is owed once the orders change past it.
        (tabLoaders.getValue(key) as app.content.CartJobTracker).markStale(requestTime + 1)
        if (cached != null) {
            val loader = (tabLoaders.getValue(key) as app.content.CartJobTracker)
            // If the cached entry no longer matches the current ORDER revision, the fresh page is
            // thrown away in favour of a new start through onResume.
            if (!loader.matches(cached, contentRevisionTracker.revisionOf(app.content.CachePolicy.ORDER))) {
                loader.remove(cached)
                if ((uiStateFlowSource.value as OrderListUiState).tab == key) uiStateFlowSource.update { OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 261887) }
                onResume()
            } else {
                OrderScopeViewModel.putSnapshot(this, key, snapshot)
            }
        } else {
            // Without a cached entry the snapshot is always stored. isNewerThan then decides
            // whether another reload is owed.
            OrderScopeViewModel.putSnapshot(this, key, snapshot)
            if ((tabLoaders.getValue(key) as app.content.CartJobTracker).isNewerThan(requestTime, contentRevisionTracker.revisionOf(app.content.CachePolicy.ORDER)) && (uiStateFlowSource.value as OrderListUiState).tab == key) {
                onResume()
            }
        }
    }.onFailure { error ->
        if (!OrderScopeViewModel.isLatestRequest(this, key, pageStart, pageEnd)) {
            if (cached != null) (tabLoaders.getValue(key) as app.content.CartJobTracker).remove(cached)
            return
        }
        // A stale cached entry is handled as on success, except that onResume runs here only for
        // the visible tab.
        if (cached != null && !(tabLoaders.getValue(key) as app.content.CartJobTracker).matches(cached, contentRevisionTracker.revisionOf(app.content.CachePolicy.ORDER))) {
            (tabLoaders.getValue(key) as app.content.CartJobTracker).remove(cached)
            if ((uiStateFlowSource.value as OrderListUiState).tab == key) {
                uiStateFlowSource.update { OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 261887) }
                onResume()
            }
            return
        }
        val message = format("订单暂时无法加载，请稍后重试", error)
        // A failed reload keeps the shown items, cards, paging and other messages, and sets only
        // the new load message, so the list is not blanked.
        snapshotsByTab[key] = OrderScopeSnapshot(currentState.items, currentState.telteTraCards, currentState.page, currentState.totalPages, currentState.isLoaded, message, currentState.refreshErrorMessage, currentState.pagingErrorMessage)
        if ((uiStateFlowSource.value as OrderListUiState).tab == key) {
            // Only the visible tab's screen receives the error message.
            uiStateFlowSource.update { OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, message, null, null, false, null, null, false, null, null, 261375) }
        }
    }
}
