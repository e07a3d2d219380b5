/*
 * Cancels one after-sale request and then brings the view model back in line. On failure it clears
 * the cancelling flag and sends an AfterSaleCancelFailed event with the described error. On
 * success it bumps the after-sale refresh version, sends AfterSaleCancelled, restores the status
 * entry from the snapshot and triggers a refresh.
 */
package app.aftersale

import app.cart.ui.TextUtils2
import app.refresh.RefreshModule
import store.AfterSaleStatus
import kotlinx.coroutines.CancellationException

class AfterSaleCancelJob(
    private val viewModel: AfterSaleKf,
    private val afterSaleId: Long,
    private val status: AfterSaleStatus,
    private val snapshot: AfterSaleEntryState
) {
    suspend fun run() {
        try {
            viewModel.kfSaleRepository.kfCancelAfterSale(afterSaleId)
        } catch (th: CancellationException) {
            throw th
        } catch (th: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(cancelling = false)
            viewModel.events.send(AfterSaleCancelFailed(TextUtils2.describeError("取消售后失败", th)))
            return
        }
        // The version is bumped before refreshing so that list loads already in flight see a newer
        // version at their gate check and reload instead of applying an outdated page.
        viewModel.refreshVersions.bump(RefreshModule.AFTERSALE)
        // The sequence is incremented before it is sent, so the first cancel emits 1.
        viewModel.events.send(AfterSaleCancelled(++viewModel.cancelSeq))
        viewModel.entries[status] = snapshot.copy(refreshError = null)
        viewModel.uiState.value = viewModel.uiState.value.copy(cancelling = false)
        viewModel.refresh(null)
    }
}
