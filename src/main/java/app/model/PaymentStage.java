/*
 * Lists the three stages that RetryPaymentOptions.parseState maps a raw state string onto.
 */
package app.model;

public enum PaymentStage {
    SELECTABLE,
    CONFIRMING,
    UNAVAILABLE;

    public static final ReloadContinuation reloadContinuation = new ReloadContinuation();
}
