/*
 * Removes a gift through the repository and shows the result in the checkout UI state. On failure
 * it resets cancellingTransfer and shows a formatted error toast. On success it rewrites the
 * redeem status, hides the transfer panel, sends a toast and schedules a refresh, then clears
 * cancellingTransfer.
 */
package app.teltetra

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

suspend fun CancelGiftCoroutine(viewModel: CheckoutViewModel, giftId: Long) {
    try {
        viewModel.repository.removeGift(giftId)
    } catch (cancel: CancellationException) {
        viewModel._uiState.value = viewModel._uiState.value.copy(cancellingTransfer = false)
        throw cancel
    } catch (error: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(cancellingTransfer = false)
        val message =
            ErrorFormatter.format("取消失败，请重试", error)
        viewModel.events.send(ToastAction(message))
        viewModel._uiState.value = viewModel._uiState.value.copy(cancellingTransfer = false)
        return
    }
    // The gift goes back to paid-but-unbound; any generated link is dropped.
    viewModel._uiState.value = viewModel._uiState.value.copy(
        redeem = viewModel._uiState.value.redeem?.let {
            // Built positionally rather than with copy: the status becomes PAID_UNBOUND, the
            // eleventh argument is forced to false and every other field comes from the current
            // redeem. A null redeem stays null.
            app.model.RedeemStatus("PAID_UNBOUND", it.telteTraOrderId, it.telteTraSn, it.exchangeAmount, it.zeroAmount, it.product, it.paymentMethod,
                it.payExpireAt, it.confirmExpireAt, it.grantStatus, false, it.transferExpireAt, it.backendCanConfirmZero, it.backendCanPay, it.backendCanRefund)
        },
        transferResult = null,
        showTransferPanel = false
    )
    viewModel.events.send(ToastAction("已取消赠送"))
    viewModel.scheduleRefresh(false)
    viewModel._uiState.value = viewModel._uiState.value.copy(cancellingTransfer = false)
}
