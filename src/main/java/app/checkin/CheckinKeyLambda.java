package app.checkin;

import app.model.MyCoupon;

/**
 * Item key of a lazy list, by kind: 28 keys a coupon row by its id (the coupon list of CouponUiKt.renderCouponList).
 */
public final class CheckinKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CheckinKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((MyCoupon) item).id;
    }
}
