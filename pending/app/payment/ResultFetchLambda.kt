package app.payment

import app.api.ApiService
import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapResponse
import app.session.AuthSession

class ResultFetchLambda(val gateway: ApiService) : suspend (AuthSession) -> ConsumerPaymentPreferenceDetail {
    /**
     * Fetch and unwrap happen together; only the preference field of the response is returned.
     */
    override suspend operator fun invoke(session: AuthSession): ConsumerPaymentPreferenceDetail =
        gateway.getPaymentPreference(ConsumerExpectedAuthenticatedSession(session)).unwrapResponse().preference
}
