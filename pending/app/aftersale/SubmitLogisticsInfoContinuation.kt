/*
 * Submits return logistics for an after-sale record, passing logisticsCompany and
 * logisticsNo.code. On success, it marks the after-sale page changed, resets the logistics form
 * and sends a message that depends on whether a tracking number existed before; it then clears the
 * error and reloads. On failure, it keeps the form visible and sends an error message.
 */
package app.aftersale

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import page.ShopPageType
import util.TextUtils2

suspend fun submitLogisticsInfo(
    repository: AfterSaleViewModel,
    afterSaleId: Long,
    logisticsCompany: String,
    logisticsNo: CarrierOption
) {
    val result = try {
        repository.repository.submitReturnLogistics(afterSaleId, logisticsCompany, logisticsNo.code)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.onSuccess {
        repository.revisionTracker.markChanged(ShopPageType.AFTERSALE)
        // This is read before loadAfterSale, so it still holds the detail from before this
        // submission.
        val previousRefund = (repository._state.value as? AfterSaleLoaded)?.detail
        // A non-null tracking number that also fails the M6.q_2.h1 check selects the modified
        // message.
        val hadReturnLogistics = previousRefund != null && previousRefund.returnTrackingNumber != null &&
            !M6.q_2.h1(previousRefund.returnTrackingNumber)
        repository._readOnlyState.value = LogisticsFormState()
        repository._events.send(
            DownloadStatus(
                if (hadReturnLogistics) {
                    "退货物流已修改"
                } else {
                    "退货物流已提交"
                }
            )
        )
        AfterSaleViewModel.clearError(repository)
        repository.loadAfterSale()
    }.onFailure { throwable ->
        repository._readOnlyState.update { state -> state.copy(visible = true) }
        AfterSaleViewModel.clearError(repository)
        repository._events.send(DownloadStatus(TextUtils2.errorMessage("物流信息提交失败", throwable)))
    }
}
