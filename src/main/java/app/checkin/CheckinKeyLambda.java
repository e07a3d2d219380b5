package app.checkin;

import app.model.MyCoupon;

/**
 * Item key of a lazy list, by kind: 28 keys a coupon row by its id (the coupon list of CouponUiKt.renderCouponList); 3 and
 * 4 key the checkout coupon sheet's rows (app/chat/SearchResultsContent variant 1) by the coupon's couponId.
 */
public final class CheckinKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CheckinKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 3 || kind == 4) {
            return ((app.model.SelectableCoupon) item).couponId;
        }
        return ((MyCoupon) item).id;
    }
}
