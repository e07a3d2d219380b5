/*
 * Fetches one more page of a tab's orders and merges it into that tab's snapshot. On failure it
 * keeps the snapshot and attaches a retry message. Results that isLatestRequest rejects are
 * dropped. The snapshot map is always updated, while the screen state changes only when the tab is
 * visible.
 */
package app.order.ui

import app.errors.ErrorFormatter.format
import app.model.OrderListDto
import app.order.sync.LayerKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderScopeViewModel.loadMorePages(key: LayerKey, pageIndex: Int, query: String, pageStart: Long, pageEnd: Long, currentState: OrderScopeSnapshot) {
    val result: Result<OrderListDto> = try {
        Result.success((orderRepository.service as app.order.sync.OrderRemoteSource).searchOrders(key.id, pageIndex, 10, query))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        if (!OrderScopeViewModel.isLatestRequest(this, key, pageStart, pageEnd)) return
        // Existing items come first, hidden ids are removed, and the first item per id wins. For
        // example, ids [1,2] plus [2,3] with 3 hidden give [1,2].
        val mergedItems = (currentState.items + dto.list).map { it as app.model.OrderListItem }.filterNot { it.id in hiddenIds }.distinctBy { it.id }
        // Gift cards are merged and deduplicated by telteTraOrderId.
        val mergedGifts = (currentState.telteTraCards + dto.telteTraCards).map { it as app.model.TelteTraOrderCardVo }.distinctBy { it.telteTraOrderId }
        val nextState = OrderScopeSnapshot.`copy$default`(currentState,
            ArrayList(mergedItems),
            ArrayList(mergedGifts),
            pageIndex,
            dto.pages, null, null, 192
        )
        // The snapshot is stored for the tab even when another tab is on screen.
        snapshotsByTab[key] = nextState
        if ((uiStateFlowSource.value as OrderListUiState).tab == key) {
            uiStateFlowSource.update { current -> OrderListUiState.`copy$default`(AddressChangeScreens.applyStatusTag(current as OrderListUiState, key, nextState), null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 262015) }
        }
    }.onFailure { error ->
        if (!OrderScopeViewModel.isLatestRequest(this, key, pageStart, pageEnd)) return
        // The error is formatted with a retry prompt; this message is what both the snapshot and
        // the visible screen receive.
        val message = format("加载更多失败，请点击重试", error)
        // The message is written into a copy of currentState rather than a fresh snapshot.
        snapshotsByTab[key] = OrderScopeSnapshot.`copy$default`(currentState, null, null, 0, 0, null, message, 79)
        if ((uiStateFlowSource.value as OrderListUiState).tab == key) {
            uiStateFlowSource.update { OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, message, null, false, null, null, false, null, null, 260991) }
        }
    }
}
