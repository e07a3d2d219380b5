/*
 * Fetches eligible orders into the shared state, acting only if requestToken still equals
 * orderRequestToken, so superseded loads are ignored. Results and errors are applied only while
 * showOrderPicker is true, so a closed picker leaves isLoadingOrders unchanged. Cancellation
 * clears that flag for the current request and rethrows.
 */
package app.checkin

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun loadOrders(
    requestToken: Int,
    request: LoadRequest,
) {
    val result = try {
        Result.success(request.source.fetchOrders(request.timeout))
    } catch (error: CancellationException) {
        if (requestToken == request.orderRequestToken) {
            request.state.update { it.copy(isLoadingOrders = false) }
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    val orders = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error == null) {
        if (requestToken == request.orderRequestToken) {
            if (request.state.value.showOrderPicker) {
                // orEmpty stores a null result as an empty list.
                request.state.update {
                    it.copy(
                        isLoadingOrders = false,
                        eligibleOrders = orders.orEmpty(),
                    )
                }
            }
        }
    } else if (requestToken == request.orderRequestToken) {
        if (request.state.value.showOrderPicker) {
            request.state.update {
                it.copy(
                    isLoadingOrders = false,
                    orderLoadErrorMessage = TextUtils2.errorMessage("可绑定订单加载失败", error),
                )
            }
        }
    }
}
