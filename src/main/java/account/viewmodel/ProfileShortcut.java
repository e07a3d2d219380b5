/*
 * Fourteen profile shortcut constants, five of them order-related, with no fields or behaviour.
 */
package account.viewmodel;

public enum ProfileShortcut {
    ORDERS,
    ORDER_UNPAID,
    ORDER_PENDING_SHIP,
    ORDER_PENDING_RECEIVE,
    ORDER_PENDING_COMMENT,
    AFTERSALE,
    FAVORITES,
    FOOTPRINT,
    FOLLOW,
    OWNED_SKU,
    COUPON,
    ADDRESS,
    CHECKIN,
    SETTINGS
}
