/*
 * Lists submission phases from Idle through risk confirmation to success or failure.
 */
package app.order.ui;

public enum SubmitState {
    Idle,
    AwaitingRiskConfirmation,
    Submitting,
    Succeeded,
    Failed
}
