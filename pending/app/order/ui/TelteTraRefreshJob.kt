package app.order.ui

import java.util.concurrent.CancellationException
import app.util.ErrorFormatter

class TelteTraRefreshJob(
    private val owner: PaymentRecoveryViewModel,
    private val orderNo: Long
) {
    /**
     * Same shape as the initial tracking load, but drives the refreshing flag instead of loading.
     */
    suspend operator fun invoke() {
        val res = try {
            owner.clockService.service.refreshTracking(
                orderNo = orderNo,
                orderId = owner.orderId
            )
        } catch (cancellation: CancellationException) {
            // Rethrown so cancellation is not reported as a refresh failure.
            throw cancellation
        } catch (throwable: Exception) {
            owner.recoveryPanelState.value = owner.recoveryPanelState.value.copy(
                refreshing = false,
                error = ErrorFormatter.format("刷新失败，请稍后重试", throwable)
            )
            return
        }
        // A success clears any earlier error left by a failed refresh.
        owner.recoveryPanelState.value = owner.recoveryPanelState.value.copy(
            refreshing = false,
            error = null,
            tracking = res
        )
    }
}
