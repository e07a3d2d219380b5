package app.order.ui

import app.model.OrderListItem
import app.order.sync.OrderRemoteSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun OrderScopeViewModel.pollOrderList(pageStart: Long, pageEnd: Long) {
        val latestPendingSubmissions: Result<List<OrderListItem>> = try {
            // This cast requires orderSource to be an OrderRemoteSource; any other type throws and
            // becomes a failed result.
            Result.success((orderRepository.orderSource as OrderRemoteSource).fetchProcessingOrders(size = 20))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        latestPendingSubmissions.onSuccess { pending ->
            if (pageStart == revisionCounter) {
                uiStateFlowSource.update { it.copy(pendingSubmissions = pending) }
                lastCompletedRevision = pageEnd
            }
        }
        // A failure still marks the revision complete, so polling can advance.
        if (latestPendingSubmissions.exceptionOrNull() != null && pageStart == revisionCounter) {
            lastCompletedRevision = pageEnd
        }
        if (pageStart == revisionCounter) {
            // Only the current poll releases revisionJob, so a newer job's handle is never
            // cleared.
            revisionJob = null
        }
    }
