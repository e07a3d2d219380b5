/*
 * Re-reads auth state and prefetches payment routes when the account changed, or when prefetching
 * was requested, an account exists and no session has been recorded yet.
 */
package app.teltetra

internal class ConditionalRefresh(
    private val viewModel: TelteTraRedeemViewModel,
    private val shouldPrefetch: Boolean
) {
    suspend fun run() {
        val authState = viewModel.loadAuthState()
        val currentState = viewModel.uiState.value
        if (authState.accountChanged || (shouldPrefetch && viewModel.currentSession == null && authState.account != null)) {
            viewModel.prefetchRoutes(
                viewModel.requestId,
                currentState.selectedPaymentProduct,
                currentState.availablePaymentProducts
            )
        }
    }
}
