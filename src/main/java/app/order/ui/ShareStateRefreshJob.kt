/*
 * Fetches tracking for the given order number and the owner's order, and writes the result into
 * the recovery panel state. A failure clears the result and stores an error message, and
 * cancellation is rethrown.
 */
package app.order.ui

import java.util.concurrent.CancellationException
import net.eltador.ApiException
import app.errors.ErrorFormatter

class ShareStateRefreshJob(
    private val owner: PaymentRecoveryViewModel,
    private val orderNo: Long
) {
    suspend operator fun invoke() {
        val res = try {
            owner.clockService.service.fetchTracking(
                orderNo = orderNo,
                orderId = owner.orderId
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            // An ApiException with code 7766 gets a fixed message. Every other failure gets a
            // formatted network error.
            owner.recoveryPanelState.value = OrderTrackingUiState.`copy$default`(owner.recoveryPanelState.value, null, false,
                
                if ((throwable as? ApiException)?.code == 7766) {
                    "物流暂不可用，请稍后重试"
                } else {
                    ErrorFormatter.format("网络异常，请稍后重试", throwable)
                }
            , 20)
            return
        }
        // On success the response is stored and any earlier error is cleared.
        owner.recoveryPanelState.value = OrderTrackingUiState.`copy$default`(owner.recoveryPanelState.value,
            
            
            res, false, null, 16
        )
    }
}
