/*
 * Marker type with no members; ErrorState implements it.
 */
package app.coupon;

public interface CouponResult {
}
