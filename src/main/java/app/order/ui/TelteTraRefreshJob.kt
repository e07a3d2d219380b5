/*
 * Runs the same tracking fetch as ShareStateRefreshJob. Its failure path differs: every error
 * becomes a formatted refresh message, with no special case for an error code.
 */
package app.order.ui

import java.util.concurrent.CancellationException
import app.errors.ErrorFormatter

class TelteTraRefreshJob(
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
            // Clears the previous result and shows the refresh error message in the panel.
            owner.recoveryPanelState.value = OrderTrackingUiState.`copy$default`(owner.recoveryPanelState.value, null, 
                false,
                ErrorFormatter.format("刷新失败，请稍后重试", throwable)
            , 12)
            return
        }
        // Stores the fresh response and clears any earlier error.
        owner.recoveryPanelState.value = OrderTrackingUiState.`copy$default`(owner.recoveryPanelState.value,
            
            
            res, false, null, 8
        )
    }
}
