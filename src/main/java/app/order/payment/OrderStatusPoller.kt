/*
 * Polls an address-change ticket and folds the outcome into the shared detail state. A positive
 * ticketId fetches that ticket; otherwise the latest change for the order is fetched. Success with
 * a payload marks the state Ready with the detail, and a null payload or a thrown error marks it
 * Failed with a message. All of this happens inside one update of _uiState, which may rerun its
 * lambda on contention.
 */
package app.order.payment

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update; import app.checkout3.unwrapResponse; import app.checkout3.unwrapNullableResponse
import consumer.model.OrderAddressChangeTicketResponse
import util.withCause

class OrderStatusPoller(
    private val context: OrderPollContext
) {
    suspend fun run() {
        // 取消异常继续向上抛出，其余异常记为失败结果
        val result = try {
            Result.success(
                if (context.ticketId > 0L) {
                    unwrapResponse(context.repository.api.getAddressChange(context.ticketId))
                } else {
                    unwrapNullableResponse(context.repository.api.getLatestAddressChange(context.orderId))
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val error = result.exceptionOrNull()
        context._uiState.update { current ->
            if (error == null) {
                (current as OrderDetailState).applyPollResult(result)
            } else {
                (current as OrderDetailState).failPoll(error)
            }
        }
    }

    private fun OrderDetailState.applyPollResult(result: Result<OrderAddressChangeTicketResponse?>): OrderDetailState {
        val detail = result.getOrNull()
        // A null payload is treated as no record found rather than as an error.
        return if (detail != null) {
            OrderDetailState.copy(this, app.order.ui.LoadState.Ready, null, detail, false, false, null, null, 120)
        } else {
            OrderDetailState.copy(this,
                app.order.ui.LoadState.Failed,
                "该订单暂无改址申请记录", null, false, false, null, null, 124
            )
        }
    }

    private fun OrderDetailState.failPoll(error: Throwable?): OrderDetailState =
        OrderDetailState.copy(this,
            app.order.ui.LoadState.Failed,
            "申请详情加载失败，请稍后重试".withCause(error), null, false, false, null, null, 124
        )
}
