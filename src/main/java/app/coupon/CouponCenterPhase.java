package app.coupon;

/**
 * The coupon centre's phases as its loaders name them (app/coupon/CouponLoader.kt): Empty (no coupons), Content (a
 * list) and Error(message), the ErrorState variant; CouponCenterLoading is the phase before the first page.
 */
public final class CouponCenterPhase implements CouponResult {
    public static final CouponCenterPhase Empty = new CouponCenterPhase();
    public static final CouponCenterPhase Content = new CouponCenterPhase();

    private CouponCenterPhase() {
    }

    public static ErrorState Error(String message) {
        return new ErrorState(message);
    }
}
