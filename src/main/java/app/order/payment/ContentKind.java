/*
 * Closed set of two constants, with ordinals 0 and 1 following declaration order.
 */
package app.order.payment;

public enum ContentKind {
    RECEIPT,
    DELETE
}
