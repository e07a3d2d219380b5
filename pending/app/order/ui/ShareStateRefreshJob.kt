package app.order.ui

import java.util.concurrent.CancellationException
import net.eltador.EnvelopeException
import app.util.ErrorFormatter

class ShareStateRefreshJob(
    private val owner: PaymentRecoveryViewModel,
    private val orderNo: Long
) {
    /**
     * Loads tracking into the recovery panel; every outcome clears loading, so the panel never
     * stays stuck on the spinner.
     */
    suspend operator fun invoke() {
        val res = try {
            owner.clockService.service.fetchTracking(
                orderNo = orderNo,
                orderId = owner.orderId
            )
        } catch (cancellation: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being shown as a network
            // error.
            throw cancellation
        } catch (throwable: Exception) {
            owner.recoveryPanelState.value = owner.recoveryPanelState.value.copy(
                loading = false,
                error = if ((throwable as? EnvelopeException)?.code == 7766) {
                    "物流暂不可用，请稍后重试"
                } else {
                    ErrorFormatter.format("网络异常，请稍后重试", throwable)
                }
            )
            return
        }
        owner.recoveryPanelState.value = owner.recoveryPanelState.value.copy(
            loading = false,
            error = null,
            tracking = res
        )
    }
}
