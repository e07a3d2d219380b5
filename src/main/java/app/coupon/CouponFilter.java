/*
 * Mutable holder of an optional count and a coupon status key.
 */
package app.coupon;

import app.coupon2.ImageKey;

public final class CouponFilter {
    public Integer count;
    public ImageKey status;
}
