/*
 * Confirms receipt through the order service for the payment-recovery view model. On success it
 * refreshes the detail, marks the order cache changed and sends a success toast; on failure it
 * sends a toast built from the error.
 */
package app.order.ui

import kotlinx.coroutines.CancellationException
import app.content.CachePolicy

class ConfirmReceiptJob(private val owner: PaymentRecoveryViewModel) {
    suspend operator fun invoke() {
        try {
            val result = try {
                owner.orderService.service.confirmOrder(owner.orderId)
                Result.success(Unit)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            result
                .onSuccess {
                    owner.fetchOrderDetail()
                    owner.contentRevisionTracker.markChanged(CachePolicy.ORDER)
                    owner.events.send(ShowToast("确认收货成功"))
                }
                .onFailure { error ->
                    owner.events.send(ShowToast(AddressChangeScreens.errorMessageOf(error)))
                }
        } finally {
            // Runs even on cancellation, so recovering and the loading indicator are always reset.
            owner.recovering = false
            owner.updateLoading(false)
        }
    }
}
