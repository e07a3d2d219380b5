/*
 * Two-value enum; ordinal() gives 0 for FUNCTIONAL and 1 for CHECKOUT.
 */
package app.order.ui;

public enum EntryPoint {
    FUNCTIONAL,
    CHECKOUT;

    EntryPoint() {}
}
