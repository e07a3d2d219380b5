/*
 * Names the three follow-ups that CheckoutUtils.resolveDialogAction picks for a checkout error.
 */
package app.checkout;

public enum CheckoutDialogAction {
    DISMISS,
    RELOAD,
    RETURN_TO_CART;

    private CheckoutDialogAction() {
    }
}
