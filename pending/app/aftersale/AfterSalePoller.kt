/*
 * Runs inside the pollJob launched by AfterSaleDetailLoader. Each round checks pollingEnabled both
 * before and after the delay, so turning polling off stops it within one wait. A failed fetch
 * skips the update but still uses up one of the rounds.
 */
package app.aftersale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import model.RefundProgress

// Polls the refund progress every 15 seconds, at most 12 times, until it is finished
class AfterSalePoller(
    private val viewModel: AfterSaleDetailViewModel,
    private val refundId: Long
) {
    suspend fun run() {
        repeat(12) {
            if (!viewModel.pollingEnabled) return
            delay(15_000L)
            if (!viewModel.pollingEnabled) return
            // Polling stops once the state is no longer a detail state, for example after a load
            // error replaced it.
            val snapshot = viewModel.uiState.value as? AfterSaleDetailState ?: return
            val latest: RefundProgress? = try {
                viewModel.kfSaleRepository.getRefundProgress(refundId)
            } catch (th: CancellationException) {
                throw th
            } catch (th: Exception) {
                null
            }
            if (latest != null) {
                // The progress is written over the state as it stands after the fetch.
                val current = viewModel.uiState.value as? AfterSaleDetailState ?: return
                viewModel.uiState.value = current.copy(progress = latest)
                if (isRefundFinished(latest)) return
            }
        }
    }
}
