package app.order.ui

import kotlinx.coroutines.CancellationException
import app.cache.CachePolicy
import app.util.ErrorFormatter

class CancelOrderJob(private val owner: PaymentRecoveryViewModel) {
    suspend operator fun invoke() {
        try {
            val result = try {
                owner.orderService.cancelOrder(owner.orderId)
                Result.success(Unit)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Result.failure(error)
            }
            result
                .onSuccess {
                    // Detail is refetched and the order cache marked changed before the success
                    // toast is sent.
                    owner.fetchOrderDetail()
                    owner.contentRevisionTracker.markChanged(CachePolicy.ORDER)
                    owner.events.send(UiEvent.ShowToast("取消订单成功"))
                }
                .onFailure { error ->
                    owner.events.send(UiEvent.ShowToast(ErrorFormatter.format("订单取消未完成，请稍后重试", error)))
                }
        } finally {
            // Clearing recovering here means no path leaves the flag set.
            owner.recovering = false
            val state = owner._state.value
            // Only Content carries actionInFlight and the prompt; other states are left untouched.
            if (state is DetailUiState.Content) {
                owner._state.value = state.copy(actionInFlight = false, cancelPrompt = null)
            }
        }
    }
}
