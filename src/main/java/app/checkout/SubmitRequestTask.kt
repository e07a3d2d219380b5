/*
 * Forwards a session, sequence number, payment channel and key unchanged to the checkout service's
 * prepay and returns its result.
 */
package app.checkout

import app.checkout2.CheckoutService
import app.model.PaymentChannel
import app.auth.ConsumerExpectedAuthenticatedSession

class SubmitRequestTask(private val client: CheckoutService) {
    suspend fun createAndRun(request: ConsumerExpectedAuthenticatedSession, sequence: Long, options: PaymentChannel, key: String) =
        client.prepay(request, sequence, options, key)
}
