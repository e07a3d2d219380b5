package app.coupon;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Loaded-once lambdas for the skeleton item and the retry and unavailable contents.
 */
public abstract class CouponStaticLambdas {
    public static final ComposableLambdaImpl badgeLambda;
    public static final ComposableLambdaImpl dividerLambda;
    public static final ComposableLambdaImpl itemLambda;
    public static final ComposableLambdaImpl titleLambda;

    static {
        CouponItemsContent couponItemsContent = CouponItemsContent.SKELETON;
        itemLambda = new ComposableLambdaImpl(couponItemsContent, false, 871099816);
        CouponErrorContent titleContent = CouponErrorContent.RetryButtonTertiary;
        titleLambda = new ComposableLambdaImpl(titleContent, false, 284378695);
        CouponErrorContent badgeContent = CouponErrorContent.UnavailableItemContent;
        badgeLambda = new ComposableLambdaImpl(badgeContent, false, -1577886909);
        CouponErrorContent dividerContent = CouponErrorContent.RetryButtonDefault;
        dividerLambda = new ComposableLambdaImpl(dividerContent, false, -2052821687);
    }
}
