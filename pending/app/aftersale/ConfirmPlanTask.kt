/*
 * Confirms the plan through the repository, then marks the after-sale page revised, emits a status
 * event and reloads.
 */
package app.aftersale

import java.util.concurrent.CancellationException

private suspend fun AfterSaleViewModel.ConfirmPlanTask(delay: Long) {
    try {
        repository.confirmPlan(delay)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        clearError()
        events.send(DownloadStatus("接受商家方案失败".withCause(e)))
        return
    }
    // Reached only after a successful call, because failures return before it.
    revisionTracker.markRevised(ShopPageType.AFTERSALE)
    events.send(DownloadStatus("已确认商家方案"))
    clearError()
    loadAfterSale()
}
