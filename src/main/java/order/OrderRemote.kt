package order

import app.api.PaymentApi
import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapResponse
import app.model.OrderPrepayRequest
import app.model.PaymentChannel
import app.model.PaymentParams
import app.model.PaymentStatusResult
import auth.AuthenticatedOwnerSession

/** The payment calls of one order on the shop's server: its payment status, and a prepay for a channel. */
class OrderRemote(private val paymentApi: PaymentApi) {
    suspend fun fetch(id: Long): PaymentStatusResult = unwrapResponse(paymentApi.getPaymentStatus(id))

    // The request id is sent as given, so a retry with the same id is the same prepay on the server.
    suspend fun fetchWith(session: AuthenticatedOwnerSession, id: Long, product: PaymentChannel, requestId: String): PaymentParams =
        unwrapResponse(paymentApi.prepayOrder(id, ConsumerExpectedAuthenticatedSession(session), OrderPrepayRequest(requestId, product)))
}
