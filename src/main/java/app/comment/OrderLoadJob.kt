/*
 * Fetches the order goods for the comment screen and writes the outcome into the view model's UI
 * state. The constructor's orderId works only as a token: the fetch itself uses vm.orderId. Each
 * state write happens only while the token still equals vm.loadId, so results from a superseded
 * load are dropped.
 */
package app.comment

import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException

/** 加载订单数据 */
class OrderLoadJob(private val vm: CommentPostViewModel, private val orderId: Int) {
    suspend fun run() {
        val repo = vm.repository
        val state = vm._uiState as kotlinx.coroutines.flow.MutableStateFlow<CommentPostUiState>
        try {
            val goods = repo.fetchOrderDetail(vm.orderId)
            // A newer load changes vm.loadId, so this stale job then leaves the state alone.
            if (orderId == vm.loadId) {
                state.value = CommentPostUiState.copy(state.value, false, null, goods, 0, null, null, false, null, 248)
            }
        } catch (e: CancellationException) {
            if (orderId == vm.loadId) {
                state.value = CommentPostUiState.copy(state.value, false, null, null, 0, null, null, false, null, 254)
            }
            // The state is cleared first, then the exception is rethrown so the coroutine still
            // ends as cancelled.
            throw e
        } catch (e: Exception) {
            // Other failures are not rethrown; they only put a formatted error message into the
            // state.
            if (orderId == vm.loadId) {
                state.value = CommentPostUiState.copy(state.value,
                    false,
                    ErrorFormatter.format("订单商品加载失败，请重试", e),
                    null, 0, null, null, false, null, 248
                )
            }
        }
    }
}
