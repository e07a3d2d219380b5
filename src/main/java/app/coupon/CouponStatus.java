/*
 * Four tones for a coupon's amount, stored in CouponStatusPresentation.amountTone.
 */
package app.coupon;

public enum CouponStatus {
    PRICE,
    USED,
    EXPIRED,
    COLLECTED;

    CouponStatus() {
    }
}
