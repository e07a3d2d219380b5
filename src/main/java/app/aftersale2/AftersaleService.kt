package app.aftersale2

import app.api.ApiService
import app.checkout3.throwIfError
import consumer.model.AftersalePickupCancelBody

/**
 * The after-sale pickup service that AftersaleViewModel2 holds as its pickupRepository. Written with only the member
 * this version calls: the detail's pickup-cancel confirmation (CountdownAction kind 1, SubmitCancelJob) cancels the
 * return's pickup order through the shop's API under one request id; a refusal throws (the job shows its message).
 * Its other calls (loadPickupOptions, fetchRefundPreview, saveRefundDraft) are made only by the pending continuations
 * of another version (the Continuation files of pending/app/aftersale2), so it holds none of them.
 */
class AftersaleService(private val api: ApiService) {
    suspend fun cancelPickup(aftersaleId: Long, pickupOrderId: Long, requestId: String) {
        api.cancelPickupOrder(aftersaleId, pickupOrderId, AftersalePickupCancelBody(requestId)).throwIfError()
    }
}
