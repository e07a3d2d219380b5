/*
 * Lists seven payment sheet states, declared in order from HIDDEN to PAID.
 */
package payment.preference;

public enum PaymentSheetState {
    HIDDEN,
    CONFIRMING,
    SELECTABLE,
    SUBMITTING,
    RECOVERABLE_ERROR,
    UNAVAILABLE,
    PAID
}
