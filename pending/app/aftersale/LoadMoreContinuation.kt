/*
 * Fetches one more page of after-sale items, ten per request, for a status tab and merges it into
 * that tab's TabPagingState. Responses that fail isCurrentRequest are dropped; otherwise the state
 * is updated and publishTab is called.
 */
package app.aftersale

import java.util.concurrent.CancellationException
import repository.AftersaleStatus
import util.TextUtils2

suspend fun loadMore(
    manager: PagingStore,
    requestId: Int,
    status: AftersaleStatus,
    errorQueue: Long
) {
    val result = try {
        Result.success(manager.repository.loadAfterSales(requestId, 10, status.key))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess { data ->
        if (!manager.isCurrentRequest(status, errorQueue)) {
            return@onSuccess
        }
        val tabState = manager.tabStates.getOrPut(status) { TabPagingState() }
        // Keeps the first entry per order id, so ids [1,2] plus [2,3] give [1,2,3].
        val mergedOrders = (tabState.items + data.items).distinctBy { it.order.id }
        tabState.items = mergedOrders
        tabState.page = requestId
        // Floors the total at one so that an empty result still counts as one page.
        tabState.totalPages = data.totalPages.coerceAtLeast(1)
        tabState.loadingMore = false
        tabState.loadMoreError = null
        manager.publishTab(status)
    }.onFailure { throwable ->
        if (!manager.isCurrentRequest(status, errorQueue)) {
            return@onFailure
        }
        manager.tabStates.getOrPut(status) { TabPagingState() }.let { tabState ->
            tabState.loadingMore = false
            tabState.loadMoreError = TextUtils2.errorMessage("加载更多失败，请点击重试", throwable)
        }
        manager.publishTab(status)
    }
}
