/*
 * Fetches the current order's detail by the view model's orderId, returning success or a failure
 * that holds the thrown exception.
 */
package app.order.ui

import app.model.OrderDetailDto
import java.util.concurrent.CancellationException

suspend fun fetchOrderCoroutine(viewModel: OrderDetailViewModel): Result<OrderDetailDto> =
    try {
        Result.success(viewModel.orderRepository.fetchOrderDetail(viewModel.orderId))
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: Exception) {
        Result.failure(e)
    }
