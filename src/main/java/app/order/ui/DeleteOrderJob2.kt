/*
 * Runs one order-service call for the payment-recovery view model. On success it marks the order
 * cache changed, then sends a toast followed by EmptyMessage, in that order. On failure it sends a
 * formatted error toast.
 */
package app.order.ui

import kotlinx.coroutines.CancellationException
import app.content.CachePolicy
import app.errors.ErrorFormatter

class DeleteOrderJob2(private val owner: PaymentRecoveryViewModel) {
    suspend operator fun invoke() {
        try {
            val result = try {
                owner.orderService.service.fetchOrderSummary(owner.orderId)
                Result.success(Unit)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            result
                .onSuccess {
                    owner.contentRevisionTracker.markChanged(CachePolicy.ORDER)
                    owner.events.send(ShowToast("订单已删除"))
                    owner.events.send(EmptyMessage)
                }
                .onFailure { error ->
                    owner.events.send(ShowToast(ErrorFormatter.format("订单删除未完成，请稍后重试", error)))
                }
        } finally {
            // Reached on success, failure and cancellation, so neither the recovering flag nor
            // loading is left set.
            owner.recovering = false
            owner.updateLoading(false)
        }
    }
}
