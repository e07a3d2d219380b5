/*
 * Runs one order-service call for the payment-recovery view model. On success it reloads the order
 * detail, marks the order cache changed and sends a success toast; on failure it sends a formatted
 * error toast. The finally block clears the recovering flag and resets a ContentState copy, even
 * when the call is cancelled.
 */
package app.order.ui

import kotlinx.coroutines.CancellationException
import app.content.CachePolicy
import app.errors.ErrorFormatter

class CancelOrderJob(private val owner: PaymentRecoveryViewModel) {
    suspend operator fun invoke() {
        try {
            val result = try {
                owner.orderService.service.fetchOrderStatus(owner.orderId)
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
                    owner.events.send(ShowToast("取消订单成功"))
                }
                .onFailure { error ->
                    owner.events.send(ShowToast(ErrorFormatter.format("订单取消未完成，请稍后重试", error)))
                }
        } finally {
            owner.recovering = false
            val state = owner.state.value
            // Error or loading states are left as they are; only content is rewritten.
            if (state is ContentState) {
                owner.state.value = ContentState.`copy$default`(state, null, 0L, false, null, false, null, 15)
            }
        }
    }
}
