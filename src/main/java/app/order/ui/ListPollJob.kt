/*
 * Fetches up to 20 processing orders and puts them into the list UI state. Its bookkeeping counts
 * only while pageStart still equals revisionCounter.
 */
package app.order.ui

import app.model.OrderListItem
import app.order.sync.OrderRemoteSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun OrderScopeViewModel.pollOrderList(pageStart: Long, pageEnd: Long) {
        val latestPendingSubmissions: Result<List<app.model.PendingOrderSubmission>> = try {
            // Cancellation is rethrown, so none of the bookkeeping below runs for a cancelled
            // poll.
            Result.success((orderRepository.service as OrderRemoteSource).fetchProcessingOrders(20))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        latestPendingSubmissions.onSuccess { pending ->
            if (pageStart == revisionCounter) {
                uiStateFlowSource.update { OrderListUiState.`copy$default`(it as OrderListUiState, null, null, null, null, pending, 0, 0, false, false, null, null, null, false, null, null, false, null, null, 262127) }
                lastCompletedRevision = pageEnd
            }
        }
        // A failed poll of the current revision also records pageEnd as completed, but leaves the
        // pending list unchanged.
        if (latestPendingSubmissions.exceptionOrNull() != null && pageStart == revisionCounter) {
            lastCompletedRevision = pageEnd
        }
        // A poll whose pageStart no longer equals revisionCounter leaves revisionJob untouched.
        if (pageStart == revisionCounter) {
            revisionJob = null
        }
    }
