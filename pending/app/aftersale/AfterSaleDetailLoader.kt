/*
 * Loads an after-sale detail, by afterSaleId when it is positive and otherwise by orderId,
 * together with optional refund progress, and publishes an AfterSaleDetailState. If a detail is
 * already shown, a failed load keeps it visible. If nothing is shown yet, a failed load switches
 * the screen to AfterSaleDetailError. When polling is enabled and the refund is not finished, any
 * previous poll job is replaced by a new AfterSalePoller.
 */
package app.aftersale

import androidx.lifecycle.viewModelScope
import app.cart.ui.TextUtils2
import app.common.StatusText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import model.RefundProgress

class AfterSaleDetailLoader(
    private val viewModel: AfterSaleDetailViewModel
) {
    suspend fun run() {
        val (detail, progress) = try {
            val repository = viewModel.kfSaleRepository
            val afterSaleId = viewModel.afterSaleId
            val loaded = if (afterSaleId > 0L) {
                repository.getAfterSaleDetail(afterSaleId)
            } else {
                repository.getAfterSaleDetailByOrder(viewModel.orderId)
            }
            // Progress is not requested when info.status is 3 or when refundIdOf yields no id; in
            // those cases progress stays null.
            val refundId = (if (loaded.info.status == 3) null else loaded)?.let { refundIdOf(it) }
            // A failed progress request still shows the detail, just without progress
            val progress: RefundProgress? = if (refundId == null) null else try {
                repository.getRefundProgress(refundId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            loaded to progress
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A detail state already on screen means this was a refresh, so the content stays.
            // Only the refreshing and cancelling flags are cleared, and the error arrives as a
            // one-off message event.
            val current = viewModel.uiState.value as? AfterSaleDetailState
            if (current != null) {
                viewModel.uiState.value = current.copy(refreshing = false, cancelling = false)
                viewModel.events.send(AfterSaleDetailMessage(TextUtils2.describeError("售后详情加载失败，请重试", e)))
            } else {
                viewModel.uiState.value = AfterSaleDetailError(TextUtils2.describeError("售后详情加载失败，请重试", e))
            }
            return
        }
        viewModel.uiState.value = AfterSaleDetailState(
            detail,
            StatusText.compose(detail.info.statusName, detail.info.statusDesc),
            progress,
            false,
            false
        )
        // Polling starts only for progress that was actually fetched and is not yet finished; a
        // failed progress request never starts a poller.
        if (viewModel.pollingEnabled && progress != null && !isRefundFinished(progress)) {
            val refundId = refundIdOf(detail)
            if (refundId != null) {
                // The old job is cancelled before the new one is assigned, so repeated loads do
                // not leave several pollers updating the same state.
                viewModel.pollJob?.cancel()
                viewModel.pollJob = viewModel.viewModelScope.launch {
                    AfterSalePoller(viewModel, refundId).run()
                }
            }
        }
    }
}
