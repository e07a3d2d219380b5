/*
 * Fetches a delayed amount for the order while flagging loading, and keeps the previous frozen
 * amount when that fetch fails.
 */
package app.checkout

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun PaymentViewModel.delayedDecimalUpdate() {
    uiState.update { it.copy(paymentAmountLoading = true) }
    val delayed = try {
        paymentAction.delayer.delay(orderIdNumber)
    } catch (error: CancellationException) {
        // Rethrown so that cancellation still ends the coroutine instead of being treated as a
        // failed fetch.
        throw error
    } catch (error: Exception) {
        null
    }
    uiState.update { it.copy(paymentAmountLoading = false, frozenAmount = delayed ?: it.frozenAmount) }
}
