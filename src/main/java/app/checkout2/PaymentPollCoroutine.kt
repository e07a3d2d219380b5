package app.checkout2

import app.checkout3.unwrapResponse
import app.model.PaymentStatusResult
import app.model.PaymentStage
import app.checkout2.CheckoutService
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Polls the order's payment status on the delay schedule and returns the status once it is final
 * or retry-related, or null after two failed queries in a row or when the schedule runs out.
 */
internal suspend fun pollPaymentResult(
    consumerApi: CheckoutService,
    delaysMs: LongArray,
    consecutiveQueryFailures: Ref.IntRef,
    orderId: Long
): PaymentStatusResult? {
    var index = 0
    var lastDelayMillis = 1000L
    // Once a retry stage has been reported, polling continues at its delay instead of the schedule.
    var retryingTerminalStage = false
    // After a CONFIRMING retry stage the loop ignores the schedule and keeps going until a final
    // status, another retry stage or two straight failures.
    while (index < delaysMs.size || retryingTerminalStage) {
        val delayMillis = if (retryingTerminalStage) lastDelayMillis else delaysMs[index]
        delay(delayMillis)
        val status = try {
            consumerApi.queryOrderById(orderId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (status == null) {
            // The failure counter is shared through the ref and survives across calls, so earlier
            // failures count toward the limit of two.
            if (++consecutiveQueryFailures.element >= 2) {
                return null
            }
        } else {
            consecutiveQueryFailures.element = 0
            val normalizedStatus = status.paymentStatus.trim().uppercase()
            if (normalizedStatus in setOf("PAID", "PAY_FAILED", "CANCELLED", "CLOSED")) {
                return status
            }
            val retryPayment = status.retryPayment
            when (retryPayment?.parseState()) {
                null -> Unit
                PaymentStage.CONFIRMING -> {
                    // Zero, negative or missing delays fall back to one second.
                    lastDelayMillis = retryPayment?.pollAfterMs?.takeIf { it > 0 } ?: 1000L
                    retryingTerminalStage = true
                }
                PaymentStage.SELECTABLE, PaymentStage.UNAVAILABLE -> return status
            }
        }
        if (!retryingTerminalStage) {
            index++
        }
    }
    return null
}
