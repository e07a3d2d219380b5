package app.teltetra

import java.util.concurrent.CancellationException

suspend fun GenerateGiftLinkCoroutine(viewModel: CheckoutViewModel, giftId: Long) {
    val result = try {
        viewModel.telteTraService.queryGiftStatus(giftId)
    } catch (cancel: CancellationException) {
        // Every exit path resets generatingLink; cancellation rethrows after the reset.
        viewModel.uiState.value = viewModel.uiState.value.copy(generatingLink = false)
        throw cancel
    } catch (error: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(generatingLink = false)
        viewModel.events.send(
            ToastAction(
                ErrorFormatter.formatMessage("生成赠送链接失败", error)
            )
        )
        viewModel.uiState.value = viewModel.uiState.value.copy(generatingLink = false)
        return
    }
    // A blank token counts as failure and stores no result.
    if (result.token.isBlank()) {
        viewModel.events.send(ToastAction("生成赠送链接失败"))
    } else if (result.urlScheme.isBlank()) {
        viewModel.uiState.value = viewModel.uiState.value.copy(transferResult = result)
        viewModel.events.send(ToastAction("赠送链接不可复制，请重新生成"))
    } else {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            transferResult = result,
            linkGenerated = true
        )
        viewModel.events.send(ToastAction("赠送链接已生成"))
        viewModel.scheduleRefresh(false)
    }
    // Reached after all three branches, so generatingLink is cleared whatever the outcome.
    viewModel.uiState.value = viewModel.uiState.value.copy(generatingLink = false)
}
