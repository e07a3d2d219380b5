package app.coupon;

/** The coupon centre's phase while its first page loads (app/coupon/CouponCenterViewModel). */
public final class CouponCenterLoading implements CouponResult {
    public static final CouponCenterLoading INSTANCE = new CouponCenterLoading();

    private CouponCenterLoading() {
    }
}
