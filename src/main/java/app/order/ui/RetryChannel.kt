package app.order.ui

import app.model.PaymentChannel
import app.model.PaymentMethod
import app.model.PaymentStatusResult

/**
 * The channel a payment is retried on (PaymentStatusCoroutine): the product the payment status names as selectable
 * (bound and matching the order's method), else the order method's own product; only one this device can launch,
 * and none while the order can't be paid.
 */
fun pickRetryChannel(status: PaymentStatusResult, method: PaymentMethod, launchable: Set<PaymentChannel>, canPay: Boolean): PaymentChannel? {
    if (!canPay) return null
    return (status.resolveSelectableProduct() ?: method.productType())?.takeIf { it in launchable }
}
