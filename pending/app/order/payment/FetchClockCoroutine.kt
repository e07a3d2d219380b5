/*
 * Wraps one server-clock fetch in a Result. Ordinary exceptions become failures, but cancellation
 * is rethrown so the calling coroutine still stops.
 */
package app.order.payment

import kotlinx.coroutines.CancellationException
import time.ServerTime

class FetchClockCoroutine(private val viewModel: PaymentCheckoutViewModel) {
    suspend operator fun invoke(): Result<ServerTime> = try {
        Result.success(viewModel.serverClock.fetchClock())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
