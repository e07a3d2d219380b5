/*
 * Empty marker type shared by the CheckoutRequested and SwitchCart intents.
 */
package app.cart;

public interface CheckoutIntent {
}
