/*
 * Loads the first page of a tab's orders, builds a snapshot from it and stores it for the tab. The
 * visible screen is updated only if that tab is shown. After a success, the tab's tracker is
 * marked with requestTime + 1. A further reload through onResume follows when isNewerThan reports
 * a change. Only the response that isLatestRequest accepts is applied.
 */
package app.order.ui

import app.errors.ErrorFormatter.format
import app.model.OrderListDto
import app.order.sync.LayerKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderScopeViewModel.loadOrderPage(key: LayerKey, query: String, pageStart: Long, pageEnd: Long, requestTime: Long) {
    // Cancellation must propagate; only ordinary exceptions become a failed result
    val result: Result<OrderListDto> = try {
        // Always page 1 with a page size of 10, whatever was loaded before.
        Result.success((orderRepository.service as app.order.sync.OrderRemoteSource).searchOrders(key.id, 1, 10, query))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        if (!OrderScopeViewModel.isLatestRequest(this, key, pageStart, pageEnd)) return
        // The snapshot is rebuilt from the response alone, so earlier pages of this tab are
        // replaced.
        val snapshot = OrderScopeViewModel.buildSnapshot(this, dto)
        snapshotsByTab[key] = snapshot
        // The tab now shows the orders as of requestTime: a refresh is owed once they change past it.
        (tabLoaders.getValue(key) as app.content.CartJobTracker).markStale(requestTime + 1)
        if ((uiStateFlowSource.value as OrderListUiState).tab == key) {
            uiStateFlowSource.update { current -> AddressChangeScreens.applyStatusTag(current as OrderListUiState, key, snapshot) }
        }
        // A reload through onResume happens only if the tracker's isNewerThan accepts requestTime
        // and the current ORDER revision, and this tab is still visible.
        if ((tabLoaders.getValue(key) as app.content.CartJobTracker).isNewerThan(requestTime, contentRevisionTracker.revisionOf(app.content.CachePolicy.ORDER)) && (uiStateFlowSource.value as OrderListUiState).tab == key) {
            onResume()
        }
    }.onFailure { error ->
        if (!OrderScopeViewModel.isLatestRequest(this, key, pageStart, pageEnd)) return
        // A failure stores a fresh snapshot holding only the formatted message, not a copy of the
        // previous one.
        val snapshot = OrderScopeSnapshot(null, null, 0, 0, format("订单暂时无法加载，请稍后重试", error), 15)
        snapshotsByTab[key] = snapshot
        if ((uiStateFlowSource.value as OrderListUiState).tab == key) {
            uiStateFlowSource.update { current -> AddressChangeScreens.applyStatusTag(current as OrderListUiState, key, snapshot) }
        }
    }
}
