/*
 * Fetches order detail and publishes it as ContentState or ErrorState, but only while this job's
 * orderId is still the owner's current sequence. This guard keeps a stale job from overwriting a
 * newer load.
 */
package app.order.ui

import kotlinx.coroutines.CancellationException
import app.model.OrderDetailDto
import app.errors.ErrorFormatter

class LoadOrderDetailJob(
    private val orderId: Long,
    private val owner: PaymentRecoveryViewModel,
) {
    suspend operator fun invoke() {
        try {
            val result = try {
                // The fetch uses the owner's orderId; the constructor's orderId serves only as the
                // sequence token checked below.
                val detail: OrderDetailDto = owner.orderService.service.fetchOrderDetail(owner.orderId)
                Result.success(detail)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            result
                .onSuccess { detail ->
                    if (owner.isCurrentSequence(orderId)) {
                        owner.state.value = ContentState(detail, 0L, false, null, false, null)
                        // The expiry check is scheduled only for detail that was actually
                        // published.
                        owner.scheduleExpiryCheck(detail)
                    }
                }
                .onFailure { error ->
                    if (owner.isCurrentSequence(orderId)) {
                        owner.state.value = ErrorState(ErrorFormatter.format("订单详情暂时无法加载，请稍后重试", error))
                    }
                }
        } finally {
            // Clearing loadJob only when current ensures a finished stale job never drops the
            // handle of a newer running load.
            if (owner.isCurrentSequence(orderId)) {
                owner.loadJob = null
            }
        }
    }
}
