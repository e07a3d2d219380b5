/*
 * Reads the pending instant-payment status for the current generation and copies its notice and
 * payment product into the UI state. The status is ignored if it belongs to another order or if
 * the generation changed during the load.
 */
package app.checkout

import app.checkout3.loadPendingInstantPaymentStatus
import app.model.PaymentChannel
import kotlinx.coroutines.flow.update

private suspend fun PaymentViewModel.itemStateUpdate() {
    val generation = currentGeneration() ?: return
    val item = loadPendingInstantPaymentStatus(submitStateStore, generation.id)?.takeIf { it.orderId == orderIdNumber } ?: return
    if (currentGeneration() != generation) return
    // An unknown product name gives null, which leaves the current selection in place.
    val method = runCatching { PaymentChannel.valueOf(item.paymentProduct) }.getOrNull()
    // The product is only applied for automatic launches the user has not overridden, and a blank
    // notice is stored as null.
    uiState.update { state ->
        state.copy(
            excludedNotice = item.excludedNotice.takeIf { !it.isBlank() },
            selectedPaymentProduct = if (!manualSelection && launchMode == LaunchMode.AUTOMATIC) method ?: state.selectedPaymentProduct else state.selectedPaymentProduct,
        )
    }
}
