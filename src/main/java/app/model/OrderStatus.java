/*
 * Lists eight order states ending in UNKNOWN, with a PaymentUtils instance as Companion.
 */
package app.model;

public enum OrderStatus {
    CREATED,
    PAYING,
    PAY_CONFIRMING,
    PAID,
    PAY_FAILED,
    CANCELLED,
    CLOSED,
    UNKNOWN;

    public static final PaymentUtils Companion = new PaymentUtils();

    private OrderStatus() { }
}
