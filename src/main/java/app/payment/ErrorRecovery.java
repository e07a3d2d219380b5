package app.payment;

/**
 * The state of the payment sheet and of its submit button after a payment attempt. Callers branch
 * on the ordinals (1 confirming, 4 recoverable error, 5 unavailable), so keep this order.
 */
public enum ErrorRecovery {
    SELECTABLE,
    CONFIRMING,
    SUBMITTING,
    PAID,
    RECOVERABLE_ERROR,
    UNAVAILABLE,
}
