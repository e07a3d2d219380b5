/*
 * A single-value enum that CartDeletionSheetPresentation uses for its cancel order.
 */
package app.cart;

public enum DismissAction {
    DISMISS_PRESENTATION_THEN_CLEAR_STATE
}
