/*
 * Confirms receipt of the view model's order, following the cancel flow: a failure posts a message
 * built by ProgressEvent.messageOf, while success refreshes the detail, invalidates the order page
 * and posts a confirmation.
 */
package app.order.payment

import java.util.concurrent.CancellationException
import content.ShopPageType

/**
 * 执行确认收货请求并串联详情刷新。
 */
class ConfirmReceiptJob(
    private val vm: OrderPaymentViewModel
) {
    suspend fun run() {
        try {
            // 取消异常继续向上抛出，其余异常记为失败结果
            val request = try {
                vm.orderRepository.confirmReceipt(vm.orderId)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val error = request.exceptionOrNull()
            if (error != null) {
                vm.eventChannel.send(OrderMessage(ProgressEvent.messageOf(error)))
                return
            }
            // The refresh, invalidation and success message happen only after the repository call
            // returned without error.
            vm.fetchOrderDetail()
            vm.contentRevisionTracker.invalidate(ShopPageType.ORDER)
            vm.eventChannel.send(OrderMessage("确认收货成功"))
        } finally {
            vm.isLoading = false
            vm.setLoading(false)
        }
    }
}
