package app.coupon;

import lambdas.ComposableLambda;

/**
 * Loaded-once lambdas for the skeleton item and the retry and unavailable contents.
 */
public abstract class CouponStaticLambdas {
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda titleLambda;

    static {
        CouponItemsContent couponItemsContent = CouponItemsContent.SKELETON;
        itemLambda = new ComposableLambda(couponItemsContent, false, 871099816);
        CouponErrorContent titleContent = CouponErrorContent.RetryButtonTertiary;
        titleLambda = new ComposableLambda(titleContent, false, 284378695);
        CouponErrorContent badgeContent = CouponErrorContent.UnavailableItemContent;
        badgeLambda = new ComposableLambda(badgeContent, false, -1577886909);
        CouponErrorContent dividerContent = CouponErrorContent.RetryButtonDefault;
        dividerLambda = new ComposableLambda(dividerContent, false, -2052821687);
    }
}
