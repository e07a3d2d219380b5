/*
 * Marker type with no members; OpenRow and ProceedCheckout2 implement it as cart actions.
 */
package app.cart;

public interface CartAction {
}
