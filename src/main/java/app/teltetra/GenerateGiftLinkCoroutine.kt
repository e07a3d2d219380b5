/*
 * Fetches a gift's status with queryGiftStatus and turns the result into a shareable transfer link
 * in the UI state. The result is checked in order. A blank token only sends a toast. A blank
 * urlScheme stores the result without opening the panel. Otherwise the panel opens and a refresh
 * is scheduled. A fetch error shows a formatted toast and returns early.
 */
package app.teltetra

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

suspend fun GenerateGiftLinkCoroutine(viewModel: CheckoutViewModel, giftId: Long) {
    val result = try {
        viewModel.repository.queryGiftStatus(giftId)
    } catch (cancel: CancellationException) {
        // Every exit path resets creatingTransfer; cancellation rethrows after the reset.
        viewModel._uiState.value = viewModel._uiState.value.copy(creatingTransfer = false)
        throw cancel
    } catch (error: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(creatingTransfer = false)
        viewModel.events.send(
            ToastAction(
                ErrorFormatter.format("生成赠送链接失败", error)
            )
        )
        viewModel._uiState.value = viewModel._uiState.value.copy(creatingTransfer = false)
        return
    }
    // The token is checked first, so a result with both token and urlScheme blank takes this
    // branch and is never stored.
    if (result.token.isBlank()) {
        viewModel.events.send(ToastAction("生成赠送链接失败"))
    } else if (result.urlScheme.isBlank()) {
        // showTransferPanel is not touched here, so it keeps whatever value it already had.
        viewModel._uiState.value = viewModel._uiState.value.copy(transferResult = result)
        viewModel.events.send(ToastAction("赠送链接不可复制，请重新生成"))
    } else {
        viewModel._uiState.value = viewModel._uiState.value.copy(
            transferResult = result,
            showTransferPanel = true
        )
        viewModel.events.send(ToastAction("赠送链接已生成"))
        viewModel.scheduleRefresh(false)
    }
    // Reached after all three branches, so creatingTransfer is cleared whatever the outcome.
    viewModel._uiState.value = viewModel._uiState.value.copy(creatingTransfer = false)
}
