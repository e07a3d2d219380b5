/*
 * Five submission states, one of them awaiting risk confirmation.
 */
package app.order.payment;

public enum SubmitState {
    Idle,
    AwaitingRiskConfirmation,
    Submitting,
    Succeeded,
    Failed
}
