package app.payment2

import app.payment.NativePaymentOutcome

/**
 * What NativePaymentLauncher.launchWithOutcome made of one launch: the launch code and, when the
 * provider answered a failure (or the launch failed), the outcome to record for it.
 */
data class PaymentLaunchDispatchOutcome(
    val code: PaymentLaunchCode,
    val error: NativePaymentOutcome? = null,
)
