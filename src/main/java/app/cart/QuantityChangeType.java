/*
 * Four-valued kind of quantity change; the enum carries no fields or logic.
 */
package app.cart;

public enum QuantityChangeType {
    INCREASE,
    DECREASE,
    REPLACE,
    UNCHANGED
}
