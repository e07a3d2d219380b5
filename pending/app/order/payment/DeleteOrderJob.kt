/*
 * Deletes the view model's order; unlike cancel and confirm it refreshes no detail, and on success
 * it sends a message followed by a DeleteResult event.
 */
package app.order.payment

import java.util.concurrent.CancellationException
import content.ShopPageType
import util.withCause

/**
 * 执行删除订单请求，成功后发送删除结果事件。
 */
class DeleteOrderJob(
    private val vm: OrderPaymentViewModel
) {
    suspend fun run() {
        try {
            // 取消异常继续向上抛出，其余异常记为失败结果
            val request = try {
                vm.orderRepository.deleteOrder(vm.orderId)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val error = request.exceptionOrNull()
            if (error != null) {
                vm.eventChannel.send(OrderMessage("订单删除未完成，请稍后重试".withCause(error)))
                return
            }
            vm.contentRevisionTracker.invalidate(ShopPageType.ORDER)
            vm.eventChannel.send(OrderMessage("订单已删除"))
            // DeleteResult goes out after the message, so consumers receive the confirmation text
            // before the delete result.
            vm.eventChannel.send(DeleteResult)
        } finally {
            // Runs on failure, success and cancellation, clearing both loading flags.
            vm.isLoading = false
            vm.setLoading(false)
        }
    }
}
