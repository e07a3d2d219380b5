/*
 * Sends a toast carrying the status error message, or a fixed fallback text when that message is
 * null.
 */
package app.teltetra

class ClaimStatusRefreshAction(
    private val uiState: TelteTraRedeemUiState,
    private val viewModel: CheckoutViewModel
) {
    suspend fun run() {
        viewModel.events.send(
            ToastAction(uiState.statusErrorMessage ?: "领取状态暂时无法确认，请刷新后重试")
        )
    }
}
