/*
 * Requests the address change policy for the view model's orderId, rethrowing cancellation and
 * wrapping every other exception as a failed Result.
 */
package app.order.ui

import app.order.sync.OrderAddressChangePolicy
import java.util.concurrent.CancellationException

suspend fun fetchProductCoroutine(viewModel: OrderDetailViewModel): Result<OrderAddressChangePolicy> =
    try {
        Result.success(viewModel.repository.getAddressChangePolicy(viewModel.orderId))
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: Exception) {
        Result.failure(e)
    }
