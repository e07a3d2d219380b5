/*
 * A marker type with no methods, implemented by CartBusyState, CartNoChange, CartRejected and
 * CartSubmitted.
 */
package app.cart;

public interface CartResult {
}
