/*
 * Cancels the after-sale through the repository, then marks the page revised, emits a status event
 * and reloads after-sale data.
 */
package app.aftersale

import java.util.concurrent.CancellationException

private suspend fun AfterSaleViewModel.CancelAftersaleTask(delay: Long) {
    try {
        repository.cancelAftersale(delay)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a failure.
        throw e
    } catch (e: Exception) {
        clearError()
        events.send(DownloadStatus("取消售后失败".withCause(e)))
        return
    }
    revisionTracker.markRevised(ShopPageType.AFTERSALE)
    events.send(DownloadStatus("已取消"))
    clearError()
    loadAfterSale()
}
