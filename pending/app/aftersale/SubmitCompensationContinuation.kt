/*
 * Submits a shipping compensation request. On success, it marks the after-sale page changed,
 * resets the compensation state, announces success, clears the error and reloads. On failure, the
 * form stays visible and stops submitting, and an error message is sent.
 */
package app.aftersale

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import page.ShopPageType
import util.TextUtils2

suspend fun submitCompensation(
    repository: AfterSaleViewModel,
    afterSaleId: Long,
    refundAmount: Double?,
    logistics: SuccessEvent,
    reason: String
) {
    val result = try {
        // refundAmount must be non-null here; a null throws inside the try and takes the failure
        // path.
        repository.repository.applyShippingCompensation(afterSaleId, refundAmount!!, logistics.requestItems(), reason)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess {
        repository.revisionTracker.markChanged(ShopPageType.AFTERSALE)
        repository._compensationState.value = SuccessEvent()
        repository._events.send(DownloadStatus("寄回运费补偿申请已提交"))
        AfterSaleViewModel.clearError(repository)
        repository.loadAfterSale()
    }.onFailure { throwable ->
        repository._compensationState.update { state -> state.copy(visible = true, customSubmitting = false) }
        AfterSaleViewModel.clearError(repository)
        repository._events.send(DownloadStatus(TextUtils2.errorMessage("寄回运费补偿申请失败", throwable)))
    }
}
