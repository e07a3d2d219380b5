package app.payment

import app.api.ApiService
import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapResponse
import app.session.AuthSession
import consumer.model.ConsumerPaymentPreferenceRequest

class RequestLambda(val gateway: ApiService) : suspend (AuthSession, String) -> ConsumerPaymentPreferenceDetail {
    /**
     * preferredMethod is passed through unchanged, with no trimming or check for blank values.
     */
    override suspend operator fun invoke(session: AuthSession, preferredMethod: String): ConsumerPaymentPreferenceDetail =
        gateway.updatePaymentPreference(
            ConsumerExpectedAuthenticatedSession(session),
            ConsumerPaymentPreferenceRequest(preferredMethod),
        ).unwrapResponse().preference
}
