package app.teltetra

import java.util.concurrent.CancellationException

suspend fun CancelGiftCoroutine(viewModel: CheckoutViewModel, giftId: Long) {
    try {
        viewModel.telteTraService.removeGift(giftId)
    } catch (cancel: CancellationException) {
        // Cancellation resets loading before rethrowing, so the screen never stays stuck in a
        // loading state.
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
        throw cancel
    } catch (error: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
        val message =
            ErrorFormatter.formatMessage("取消失败，请重试", error)
        viewModel.events.send(ToastAction(message))
        // Repeated after the toast send, which can suspend, so loading ends false even if state
        // changed meanwhile.
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
        return
    }
    // The gift goes back to paid-but-unbound; any generated link is dropped.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        redeem = viewModel.uiState.value.redeem?.copy(
            redeemStatus = "PAID_UNBOUND",
            includeShipping = false
        ),
        transferResult = null,
        linkGenerated = false
    )
    viewModel.events.send(ToastAction("已取消赠送"))
    viewModel.scheduleRefresh(false)
    // Loading is cleared last, after the local redeem reset and refresh are queued.
    viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
}
