/*
 * Lists the three outcomes of a confirm step: ignore it, ask for risk confirmation, or submit.
 */
package app.order.ui;

public enum ConfirmAction {
    Ignore,
    ShowRiskConfirmation,
    Submit
}
