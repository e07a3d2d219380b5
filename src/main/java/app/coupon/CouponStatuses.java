/*
 * Holds the fixed order of the three coupon statuses: unused, then used, then expired.
 */
package app.coupon;

import app.coupon2.ImageKey;

import collections.ListFactory;

import java.util.List;

public abstract class CouponStatuses {
    public static final List statuses;

    static {
        statuses = ListFactory.listOf(new ImageKey[]{ImageKey.UNUSED, ImageKey.USED, ImageKey.EXPIRED});
    }
}
