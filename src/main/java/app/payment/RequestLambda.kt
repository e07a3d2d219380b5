/*
 * Suspend function object that sends a preferred payment method to the API for the given owner
 * session, unwraps the response and returns the server's preferred product.
 */
package app.payment

import app.api.ApiService
import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapResponse
import auth.AuthenticatedOwnerSession
import consumer.model.ConsumerPaymentPreferenceRequest

class RequestLambda(val gateway: ApiService) : suspend (AuthenticatedOwnerSession, String) -> String {
    override suspend operator fun invoke(session: AuthenticatedOwnerSession, preferredMethod: String): String =
        gateway.updatePaymentPreference(
            ConsumerExpectedAuthenticatedSession(session),
            ConsumerPaymentPreferenceRequest(preferredMethod),
        ).unwrapResponse().preferredProduct
}
