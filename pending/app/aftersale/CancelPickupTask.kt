/*
 * Cancels a pickup. On success it clears pendingAction, emits a status event and reloads
 * after-sale data.
 */
package app.aftersale

import java.util.concurrent.CancellationException

private suspend fun AfterSaleViewModel.CancelPickupTask(pickupId: Long, time: Long, reason: String) {
    try {
        pickupRepository.cancelPickup(pickupId, time, reason)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        clearError()
        events.send(DownloadStatus("取消取件未完成，请稍后重试".withCause(e)))
        // Returns early, so pendingAction stays set after a failure.
        return
    }
    pendingAction = null
    events.send(DownloadStatus("取消申请已提交，等待快递公司确认"))
    clearError()
    loadAfterSale()
}
