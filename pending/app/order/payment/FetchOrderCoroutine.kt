/*
 * Fetches the detail for the view model's orderId as a Result. Cancellation is rethrown rather
 * than captured, so a cancelled scope still stops.
 */
package app.order.payment

import kotlinx.coroutines.CancellationException
import model.OrderDetail

class FetchOrderCoroutine(private val viewModel: PaymentCheckoutViewModel) {
    suspend operator fun invoke(): Result<OrderDetail> = try {
        Result.success(viewModel.orderRepository.fetchOrderDetail(viewModel.orderId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
