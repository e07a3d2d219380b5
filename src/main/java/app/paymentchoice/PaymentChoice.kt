@file:JvmName("PaymentChoiceKt")

package app.paymentchoice

import app.model.PaymentProduct

/** The payment product picked from those offered (null when none fits). */
class PaymentProductChoice(@JvmField val product: PaymentProduct?)

/** The preferred product when it is offered, else the fallback when it is offered. */
fun selectPaymentProduct(
    products: List<PaymentProduct>,
    fallback: PaymentProduct?,
    preferred: PaymentProduct?,
): PaymentProductChoice =
    PaymentProductChoice(preferred?.takeIf { it in products } ?: fallback?.takeIf { it in products })
