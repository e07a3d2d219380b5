/*
 * Fetches the view model's pay status and writes a result or error state only while
 * isCurrentSequence accepts this job's orderId, so a superseded request leaves newer state
 * untouched.
 */
package app.order.payment

import java.util.concurrent.CancellationException
import util.withCause

/**
 * 拉取订单详情，仅在该请求仍为当前请求时写回 VM 状态。
 */
class LoadOrderDetailJob(
    private val orderId: Long,
    private val vm: OrderPaymentViewModel
) {
    suspend fun run() {
        try {
            // 取消异常继续向上抛出，其余异常记为失败结果
            val request = try {
                Result.success(vm.orderRepository.fetchPayStatus(vm.orderId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            val error = request.exceptionOrNull()
            if (error == null) {
                val detail = request.getOrThrow()
                if (vm.isCurrentSequence(orderId)) {
                    // The state is rebuilt from the detail with every other argument reset, and
                    // the expiry countdown is scheduled only for a current result.
                    vm.uiState.value = PayStatus(detail, 0L, false, null, false, null)
                    vm.scheduleExpiryCountdown(detail)
                }
            } else if (vm.isCurrentSequence(orderId)) {
                vm.uiState.value =
                    OrderErrorState(
                        "订单详情暂时无法加载，请稍后重试".withCause(error)
                    )
            }
        } finally {
            // Checked again so a stale job never clears the pollJob of a newer one.
            if (vm.isCurrentSequence(orderId)) {
                vm.pollJob = null
            }
        }
    }
}
