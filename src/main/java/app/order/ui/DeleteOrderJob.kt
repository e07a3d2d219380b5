/*
 * Calls the order service for one order and, depending on whether the call throws, either removes
 * the order locally or records an error. Success hides the id, rewrites every cached tab snapshot,
 * updates the visible tab, bumps the order cache revision, invalidates each tab loader, copies the
 * state and sends a toast.
 */
package app.order.ui

import app.content.CachePolicy
import app.model.OrderListItem
import app.errors.ErrorFormatter
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun OrderScopeViewModel.deleteOrderJob(order: OrderListItem) {
    val deleteFailure = try {
        (orderRepository.service as app.order.sync.OrderRemoteSource).fetchOrderSummary(order.id)
        null
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown, so only ordinary exceptions become deleteFailure.
        throw cancelled
    } catch (failure: Exception) {
        failure
    }

    if (deleteFailure == null) {
        hiddenIds += order.id
        // Iterating a copy of the entries means writing snapshotsByTab inside the loop does not
        // alter the collection being walked.
        snapshotsByTab.toList().forEach { (tab, snapshot) ->
            snapshotsByTab[tab] = OrderScopeSnapshot.`copy$default`(snapshot as OrderScopeSnapshot,
                ArrayList((snapshot as OrderScopeSnapshot).items.filterNot { item -> (item as OrderListItem).id == order.id }), null, 0, 0, null, null, 206
            )
        }
        // Only the current tab's snapshot is applied to the UI state right away, through
        // applyStatusTag.
        val currentTab = (uiState.value as OrderListUiState).tab
        snapshotsByTab[currentTab]?.let { snapshot ->
            uiStateFlowSource.update { current -> AddressChangeScreens.applyStatusTag(current as OrderListUiState, currentTab, snapshot as OrderScopeSnapshot) }
        }

        // markChanged runs before revisionOf, so the loaders receive the revision read after the
        // change.
        val entries = contentRevisionTracker.also { it.markChanged(CachePolicy.ORDER) }
        val orderRevision = entries.revisionOf(CachePolicy.ORDER)
        tabLoaders.values.forEach { loader -> (loader as app.content.CartJobTracker).invalidate(orderRevision) }

        uiStateFlowSource.update { current ->
            OrderListUiState.`copy$default`(current as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null,
                null,
                false,
                null, null, false, null, null, 247807
            )
        }
        refreshRequests.send(ToastMessage("订单已删除"))
    } else {
        // On failure hiddenIds and the snapshots stay untouched; only the formatted error goes
        // into the state.
        uiStateFlowSource.update { current ->
            OrderListUiState.`copy$default`(current as OrderListUiState, null, null, null, null, null, 0, 0, false, false, null, null, null,
                false,
                ErrorFormatter.format("订单删除未完成，请稍后重试", deleteFailure), null, false, null, null, 249855
            )
        }
    }
}
