/*
 * Cancels the view model's order; on failure posts a message with the cause, on success refreshes
 * the detail, invalidates the order page and posts success, and always clears loading and submit
 * state.
 */
package app.order.payment

import java.util.concurrent.CancellationException
import content.ShopPageType
import util.withCause

/**
 * 执行取消订单请求。
 *
 * 成功时刷新订单详情并发送成功事件，失败时发送错误消息事件。
 */
class CancelOrderJob(
    private val vm: OrderPaymentViewModel
) {
    suspend fun run() {
        try {
            // 取消异常继续向上抛出，其余异常记为失败结果
            val request = try {
                vm.orderRepository.cancelOrder(vm.orderId)
                Result.success(Unit)
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being reported as a failed cancel.
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val error = request.exceptionOrNull()
            if (error != null) {
                vm.eventChannel.send(OrderMessage("订单取消未完成，请稍后重试".withCause(error)))
                return
            }
            vm.fetchOrderDetail()
            vm.contentRevisionTracker.invalidate(ShopPageType.ORDER)
            vm.eventChannel.send(OrderMessage("取消订单成功"))
        } finally {
            vm.isLoading = false
            // Only a PayStatus is reset; other states, such as an error state, stay unchanged.
            val current = vm.uiState.value as? PayStatus
            if (current != null) {
                vm.uiState.value = current.copy(isSubmitting = false, pendingAction = null)
            }
        }
    }
}
