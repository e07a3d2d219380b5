/*
 * Four action states, plus one static PaymentUtils instance created when the enum loads.
 */
package app.model;

public enum ActionState {
    READY_TO_LAUNCH,
    PROCESSING,
    ALREADY_PAID,
    UNAVAILABLE;

    public static final PaymentUtils paymentUtils = new PaymentUtils();

    ActionState() {
    }
}
