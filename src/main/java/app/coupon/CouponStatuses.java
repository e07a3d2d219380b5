package app.coupon;

import app.coupon2.ImageKey;

import r6.n_2;

import java.util.List;

public abstract class CouponStatuses {
    public static final List statuses;

    static {
        // Fixed order of status tabs: unused, used, expired.
        statuses = n_2.listOf(new ImageKey[]{ImageKey.UNUSED, ImageKey.USED, ImageKey.EXPIRED});
    }
}
