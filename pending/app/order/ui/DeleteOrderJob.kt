package app.order.ui

import app.cache.CachePolicy
import app.model.OrderListItem
import app.util.ErrorFormatter
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun OrderScopeViewModel.deleteOrderJob(order: OrderListItem) {
    // Cancellation is rethrown rather than reported as a delete failure; any other Exception
    // becomes deleteFailure.
    val deleteFailure = try {
        orderRepository.deleteOrder(order.id)
        null
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        failure
    }

    if (deleteFailure == null) {
        hiddenOrderIds += order.id
        // Iterates over a copy, so assigning into snapshotsByTab during the loop does not modify
        // the map being iterated.
        snapshotsByTab.toList().forEach { (tab, snapshot) ->
            snapshotsByTab[tab] = snapshot.copy(
                items = snapshot.items.filterNot { item -> item.id == order.id }
            )
        }
        val currentTab = uiState.value.tab
        // Only the visible tab is pushed into uiState right away; the other tabs keep their
        // filtered snapshots.
        snapshotsByTab[currentTab]?.let { snapshot ->
            uiState.update { current -> current.applyStatusTag(currentTab, snapshot) }
        }

        val entries = contentRevisionTracker.track(CachePolicy.ORDER)
        val orderRevision = entries.revisionOf(CachePolicy.ORDER)
        // Every tab loader is invalidated against the new order revision, so cached pages that
        // still contain the deleted order are dropped.
        tabLoaders.values.forEach { loader -> loader.invalidate(orderRevision) }

        uiState.update { current ->
            current.copy(
                deleteTarget = null,
                isDeleting = false,
                previewError = null,
            )
        }
        refreshRequests.send(ToastMessage("订单已删除"))
    } else {
        uiState.update { current ->
            current.copy(
                isDeleting = false,
                previewError = ErrorFormatter.format("订单删除未完成，请稍后重试", deleteFailure),
            )
        }
    }
}
