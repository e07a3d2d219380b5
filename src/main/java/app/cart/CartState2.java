/*
 * Common type for the cart states InvalidCartState and ReadyCartState; it declares no members.
 */
package app.cart;

public interface CartState2 {
}
