package app.order.ui

import app.common.format
import app.model.OrderListDto
import app.order.sync.LayerKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun OrderScopeViewModel.loadMorePages(key: LayerKey, pageIndex: Int, query: String, pageStart: Long, pageEnd: Long, currentState: OrderScopeSnapshot) {
    val result: Result<OrderListDto> = try {
        Result.success(fetchPage(orderRepository, key.id, pageIndex, query))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        if (!isLatestRequest(key, pageStart, pageEnd)) return
        // Previously loaded items come first; duplicates keep their earliest copy and hidden ids
        // are dropped.
        val mergedItems = (currentState.items + dto.list).filterNot { it.id in hiddenIds }.distinctBy { it.id }
        // Gift cards are merged and deduplicated by telteTraOrderId.
        val mergedGifts = (currentState.telteTraCards + dto.telteTraCards).distinctBy { it.telteTraOrderId }
        val nextState = currentState.copy(
            items = mergedItems,
            telteTraCards = mergedGifts,
            page = pageIndex,
            totalPages = dto.pages
        )
        snapshotsByTab[key] = nextState
        if (uiStateFlowSource.value.tab == key) {
            // The paging flag is cleared only when this tab is shown; the stored snapshot is
            // always updated.
            uiStateFlowSource.update { current -> applyStatusTag(current, key, nextState).copy(isPaging = false) }
        }
    }.onFailure { error ->
        if (!isLatestRequest(key, pageStart, pageEnd)) return
        val message = format("加载更多失败，请点击重试", error)
        // The loaded items stay in place and only a paging error is added, so the user can retry.
        snapshotsByTab[key] = currentState.copy(pagingErrorMessage = message)
        if (uiStateFlowSource.value.tab == key) {
            uiStateFlowSource.update { it.copy(isPaging = false, pagingErrorMessage = message) }
        }
    }
}
