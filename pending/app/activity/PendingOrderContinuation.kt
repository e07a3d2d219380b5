/*
 * Loads pending orders with the given timeout and stores the outcome in the view model's uiState.
 * Success replaces pendingOrders and marks them loaded. Failure marks them not loaded and sends a
 * toast with a formatted message through events. Both paths clear pendingOrdersLoading, and
 * cancellation also clears it before being rethrown.
 */
package app.activity

import app.util.formatErrorMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class PendingOrderContinuation(
    private val savedViewModel: GiftShareViewModel,
    private val timeout: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = savedViewModel
        val pending = try {
            Result.success(viewModel.repository.fetchPendingOrders(timeout))
        } catch (e: CancellationException) {
            viewModel.uiState.value = viewModel.uiState.value.copy(pendingOrdersLoading = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        // On failure pendingOrders keeps its previous value; only the loaded flag is reset.
        pending.fold(
            onSuccess = { orders ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    pendingOrders = orders,
                    pendingOrdersLoaded = true,
                    pendingOrdersLoading = false,
                )
            },
            onFailure = { error ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    pendingOrdersLoaded = false,
                    pendingOrdersLoading = false,
                )
                viewModel.events.send(
                    ToastEvent(formatErrorMessage("待发货订单加载失败", error)),
                )
            },
        )
    }
}
