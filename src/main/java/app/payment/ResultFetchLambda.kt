/*
 * Suspend function object that fetches the owner session's payment preference from the API,
 * unwraps the response and returns its preferred product.
 */
package app.payment

import app.api.ApiService
import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapResponse
import auth.AuthenticatedOwnerSession

class ResultFetchLambda(val gateway: ApiService) : suspend (AuthenticatedOwnerSession) -> String {
    override suspend operator fun invoke(session: AuthenticatedOwnerSession): String =
        gateway.getPaymentPreference(ConsumerExpectedAuthenticatedSession(session)).unwrapResponse().preferredProduct
}
