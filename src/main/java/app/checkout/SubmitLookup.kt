@file:JvmName("SubmitLookup")

package app.checkout

import app.checkout.OrderStatusUtils.normalizeStatus
import app.checkout2.CheckoutService
import app.checkout3.unwrapResponse
import consumer.model.ConsumerOrderSubmissionStatusResponse
import core.checkout.SubmitAccepted
import core.checkout.SubmitOutcome
import core.checkout.SubmitPending
import java.util.Locale

/** Asks the server for a submitted order request; a still-running one comes back as pending. */
suspend fun CheckoutService.resolveSubmission(requestId: String, orderId: Long?, knownStatus: String?): SubmitOutcome {
    val response = unwrapResponse(consumerApi.getOrderSubmission(requestId))
    val pending = normalizeStatus(response.state) ?: normalizeStatus(response.status)
    return if (pending != null) SubmitPending(pending) else SubmitAccepted(response)
}

private fun ConsumerOrderSubmissionStatusResponse.upperState() =
    (state?.takeIf { it.isNotBlank() } ?: status).orEmpty().trim().uppercase(Locale.ROOT)

/** The order was created: a SUBMITTED (or SUCCEEDED) submission with an order id. */
fun isSubmitSucceeded(response: ConsumerOrderSubmissionStatusResponse) =
    response.upperState() in setOf("SUBMITTED", "SUCCEEDED") && (response.orderId ?: 0) > 0

/** The submission failed or expired. */
fun isSubmitRejected(response: ConsumerOrderSubmissionStatusResponse) = response.upperState() in setOf("FAILED", "EXPIRED")

/** Any other answer: the outcome can't be told. */
fun isSubmitUnknown(response: ConsumerOrderSubmissionStatusResponse) =
    !isSubmitSucceeded(response) && !isSubmitRejected(response) && normalizeStatus(response.upperState()) == null

/** EXPIRED stays EXPIRED, every other rejection is FAILED. */
fun rejectedStatus(response: ConsumerOrderSubmissionStatusResponse) = if (response.upperState() == "EXPIRED") "EXPIRED" else "FAILED"

/** The server's failure text, else the timeout or the general failure message. */
fun rejectedMessage(response: ConsumerOrderSubmissionStatusResponse): String =
    response.failure?.trim()?.takeIf { it.isNotEmpty() } ?: response.message?.trim()?.takeIf { it.isNotEmpty() }
        ?: if (response.upperState() == "EXPIRED") "订单提交超时，请重新提交" else "订单提交失败，请重新提交"
