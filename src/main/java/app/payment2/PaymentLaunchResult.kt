package app.payment2

/**
 * What PaymentOutcomeService.evaluateLaunch answers for a relaunch: whether the provider was
 * opened, whether the recovery store took a recoverable outcome, and the launch code.
 */
data class PaymentLaunchResult(
    val launched: Boolean,
    val recoveryClaimed: Boolean,
    val code: PaymentLaunchCode,
)
