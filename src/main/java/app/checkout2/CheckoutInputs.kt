@file:JvmName("CheckoutInputsKt")

package app.checkout2

import app.model.PaymentStatusResult
import consumer.model.ConsumerCheckoutAvailabilityItem
import consumer.model.ConsumerCheckoutAvailabilityResponse

/** The ids of a comma-separated list such as "12,13", blanks skipped. */
fun splitCommaList(value: String): List<Long> =
    value.split(',').map(String::trim).filter(String::isNotEmpty).map(String::toLong)

/** An id given as text; blank or one of the excluded ids means none, text that is no number throws. */
fun parseExcludedId(value: String, label: String, excluded: Set<Long>): Int? {
    val text = value.trim()
    if (text.isEmpty()) return null
    val id = text.toLongOrNull() ?: throw IllegalArgumentException("${label}参数无效")
    return if (id in excluded) null else id.toInt()
}

/** The error a checkout answer with an availability block turns into: 729 is the shop's refusal, others a change of stock or state. */
fun buildCheckoutError(code: Int, availability: ConsumerCheckoutAvailabilityResponse): Throwable =
    if (code == 729) {
        RecoveryStateException("当前无法在该店铺下单，请联系商家", availability, false)
    } else {
        RecoveryStateException("商品库存或状态已变化，请返回购物车调整后再结算", availability, true)
    }

/** The outcome of polling a payment (StillProcessing when it is not settled in time). */
interface PayPollResult

/** Polling could not start or learned no status. */
object PayPollUnknown : PayPollResult

/** The payment reached a status that is no longer pending. */
class PayPollSettled(@JvmField val payment: PaymentStatusResult) : PayPollResult {
    override fun toString() = "PayPollSettled(payment=$payment)"
}

private val PENDING_STATUSES = setOf("ACCEPTED", "PROCESSING")

/** Null while the payment is pending or has no status (polling goes on), else the settled outcome. */
fun PaymentStatusResult.toPollResult(): PayPollResult? {
    val status = paymentStatus?.trim()?.uppercase().orEmpty()
    return if (status.isEmpty() || status in PENDING_STATUSES) null else PayPollSettled(this)
}

/** All selected items are invalid: the status says so, or none stay valid while some are invalid. */
fun ConsumerCheckoutAvailabilityResponse.isAllInvalid(): Boolean =
    status.trim().equals("ALL_INVALID", true) || validCartIds.isEmpty() && invalidCartIds.isNotEmpty()

/** With an invalid status, some item is refused because the shop takes no customer orders. */
fun ConsumerCheckoutAvailabilityResponse.hasRestrictedCustomerOrder(): Boolean {
    val state = status.trim()
    if (!state.equals("ALL_INVALID", true) && !state.equals("PARTIAL_INVALID", true)) return false
    return items.any { (it as ConsumerCheckoutAvailabilityItem).reasonCode == "customer_order_restricted" }
}
