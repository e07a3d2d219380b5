/*
 * Submits a refund for one order through the view model's repository, then reports the result with
 * a toast. Retries of the same order reuse the stored request, and refundPending is cleared
 * whichever way the repository call ends.
 */
package app.teltetra

import kotlinx.coroutines.CancellationException

class RefundSubmitAction(
    private val viewModel: CheckoutViewModel,
    private val orderId: Long
) {
    suspend fun run() {
        // Reuse the pending request of the same order so its request id stays the same.
        val existing = viewModel.lastOrder?.takeIf { it.orderId == orderId }
        // A new request is stored as lastOrder before the call, so a failed attempt leaves it in
        // place for the next retry.
        val actionRequest = existing ?: ActionRequest(orderId, viewModel.generateOrderId("sgrefund")).also {
            viewModel.lastOrder = it
        }
        try {
            viewModel.repository.refundGift(orderId, actionRequest.requestId)
        } catch (throwable: CancellationException) {
            viewModel.uiState.value = viewModel.uiState.value.copy(refundPending = false)
            // The flag is reset first, and then cancellation is rethrown so the coroutine still
            // ends as cancelled.
            throw throwable
        } catch (throwable: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(refundPending = false)
            viewModel.events.handle(ToastAction(ErrorFormatter.format("退款提交失败，请重试", throwable)))
            viewModel.uiState.value = viewModel.uiState.value.copy(refundPending = false)
            return
        }
        viewModel.events.handle(ToastAction("退款已提交"))
        viewModel.scheduleRefresh(false)
        viewModel.uiState.value = viewModel.uiState.value.copy(refundPending = false)
    }
}
