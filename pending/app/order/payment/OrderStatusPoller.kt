package app.order.payment

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import store.OrderInfo
import util.withCause

class OrderStatusPoller(
    private val context: OrderPollContext
) {
    suspend fun run() {
        // 取消异常继续向上抛出，其余异常记为失败结果
        val result = try {
            Result.success(
                if (context.pollInterval > 0L) {
                    context.repository.waitForOrder(context.pollInterval)
                } else {
                    context.repository.fetchOrder(context.retryDelay)
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val error = result.exceptionOrNull()
        // update may rerun this lambda if another writer changes state meanwhile, so both branches
        // must only copy state and have no side effects.
        context.state.update { current ->
            if (error == null) {
                current.applyPollResult(result)
            } else {
                current.failPoll(error)
            }
        }
    }

    private fun OrderDetailState.applyPollResult(result: Result<OrderInfo?>): OrderDetailState {
        val detail = result.getOrNull()
        return if (detail != null) {
            copy(status = LoadStatus.Ready, message = null, info = detail)
        } else {
            copy(
                status = LoadStatus.Failed,
                message = "该订单暂无改址申请记录"
            )
        }
    }

    private fun OrderDetailState.failPoll(error: Throwable?): OrderDetailState =
        copy(
            status = LoadStatus.Failed,
            message = "申请详情加载失败，请稍后重试".withCause(error)
        )
}
