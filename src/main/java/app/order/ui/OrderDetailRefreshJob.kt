/*
 * Loads the order detail and writes it, or an error message, into the content state. Each job
 * carries a load sequence, and it touches state only while that sequence is still the owner's
 * current one.
 */
package app.order.ui

import java.util.concurrent.CancellationException
import app.errors.ErrorFormatter

class OrderDetailRefreshJob(
    private val owner: PaymentRecoveryViewModel,
    private val loadSequence: Long
) {
    suspend operator fun invoke() {
        try {
            val detail = try {
                owner.orderService.service.fetchOrderDetail(owner.orderId)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Exception) {
                // Only the latest load may update the screen state.
                if (owner.isCurrentSequence(loadSequence)) {
                    (owner.state.value as? ContentState)?.let { ContentState.`copy$default`(it, null, 0L, 
                        false,
                        ErrorFormatter.format("订单详情未能更新，请稍后重试", throwable)
                    , false, null, 51) }?.let { refreshing ->
                        owner.state.value = refreshing
                    }
                }
                // Leaves invoke after the error is handled, and the outer finally still runs.
                return@invoke
            }
            if (owner.isCurrentSequence(loadSequence)) {
                (owner.state.value as? ContentState)?.let { ContentState.`copy$default`(it, 
                    detail, 0L,
                    false,
                    null
                , false, null, 50) }?.let { content ->
                    owner.state.value = content
                    // The expiry check is scheduled only after the new detail is in state, and
                    // only when the state was content.
                    owner.scheduleExpiryCheck(detail)
                }
            }
        } finally {
            // A stale job must not clear loadJob, because by then it holds a newer load's job.
            if (owner.isCurrentSequence(loadSequence)) {
                owner.loadJob = null
            }
        }
    }
}
