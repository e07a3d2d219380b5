/*
 * Empty marker type shared by the CheckoutState and ErrorState screen states.
 */
package app.cart;

public interface CheckoutViewState {
}
