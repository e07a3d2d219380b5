/*
 * Lists the display states of one flow step, as held by FlowStepPresentation.
 */
package app.aftersale;

public enum StepState {
    COMPLETED,
    CURRENT,
    FAILED,
    CANCELLED,
    PENDING
}
