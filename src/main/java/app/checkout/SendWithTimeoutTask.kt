/*
 * Polls the checkout service's pay result for a key, amount and value, passing a fixed 8_000L
 * argument.
 */
package app.checkout

import app.checkout2.CheckoutService

class SendWithTimeoutTask(private val client: CheckoutService) {
    suspend operator fun invoke(key: String, amount: Long, value: String): Any? {
        val retryErrorCodes = CheckoutService.RETRY_ERROR_CODES
        return client.pollPayResult(key, 8_000L, amount, value)
    }
}
