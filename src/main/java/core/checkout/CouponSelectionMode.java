package core.checkout;

/**
 * How the coupon of an order is chosen: automatically (the best available), by the user, or none.
 */
public enum CouponSelectionMode {
    AUTO,
    MANUAL,
    NONE
}
