/*
 * Asks telteTraService.pushGiftQuota to ship the gift with the order, then updates the checkout UI
 * state and sends a toast. Every outcome resets submitting to null. Only success also clears
 * preparingResubmission and schedules a refresh.
 */
package app.teltetra

import java.util.concurrent.CancellationException

suspend fun ApplyShipmentCoroutine(viewModel: CheckoutViewModel, orderId: Long, addressId: Long) {
    try {
        viewModel.telteTraService.pushGiftQuota(orderId, addressId)
    } catch (cancel: CancellationException) {
        viewModel.uiState.value = viewModel.uiState.value.copy(submitting = null)
        // Rethrown after the reset so the coroutine's cancellation still propagates.
        throw cancel
    } catch (error: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(submitting = null)
        viewModel.events.send(
            ToastAction(
                ErrorFormatter.formatMessage("申请失败，请重试", error)
            )
        )
        return
    }
    viewModel.uiState.value = viewModel.uiState.value.copy(
        submitting = null,
        preparingResubmission = false
    )
    viewModel.events.send(ToastAction("已申请随单发货"))
    viewModel.scheduleRefresh(false)
}
