/*
 * Loads the pending-shipment orders with a timeout and stores them on success. On failure it marks
 * the orders unloaded and emits a toast event. ordersLoading is cleared on every outcome,
 * including cancellation, which is then rethrown.
 */
package app.teltetra

import app.util.userMessage
import java.util.concurrent.CancellationException

internal suspend fun CheckoutViewModel.loadOrders(timeoutMillis: Long) {
    val result = try {
        Result.success(repository.queryGiftDetailList(timeoutMillis))
    } catch (error: CancellationException) {
        _uiState.value = _uiState.value.copy(ordersLoading = false)
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    result
        .onSuccess { orders ->
            _uiState.value = _uiState.value.copy(orders = orders, ordersLoaded = true, ordersLoading = false)
        }
        .onFailure { error ->
            _uiState.value = _uiState.value.copy(ordersLoaded = false, ordersLoading = false)
            events.send(TelteTraEvent.ToastAction(userMessage("待发货订单加载失败", error)))
        }
}
