/*
 * Fetches the payment reservation for the view model's orderId and returns failures as a Result.
 * Cancellation is rethrown so a cancelled scope is not reported as an error.
 */
package app.order.payment

import kotlinx.coroutines.CancellationException
import repository.PaymentReservation

class FetchPaymentCoroutine(private val viewModel: PaymentCheckoutViewModel) {
    suspend operator fun invoke(): Result<PaymentReservation> = try {
        Result.success(viewModel.reserveRepository.fetchPayment(viewModel.orderId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
