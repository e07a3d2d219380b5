/*
 * The purchase states here answer three questions: whether the action is enabled, whether a
 * countdown shows, and which label to display.
 */
package app.sale;

public interface PurchaseState {
    boolean isEnabled();

    boolean getShowsCountdown();

    String getLabel();
}
