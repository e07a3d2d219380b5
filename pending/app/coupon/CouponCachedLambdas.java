package app.coupon;

import lambdas.ComposableLambda;

/**
 * Loaded-once lambdas for the loading item and a secondary retry button.
 */
public abstract class CouponCachedLambdas {
    public static final ComposableLambda itemsLambda;
    public static final ComposableLambda loadingLambda;

    static {
        CouponItemsContent couponItemsContent = CouponItemsContent.LOADING;
        itemsLambda = new ComposableLambda(couponItemsContent, false, 404949738);
        CouponErrorContent retryButton = CouponErrorContent.RetryButtonSecondary;
        loadingLambda = new ComposableLambda(retryButton, false, -2016302461);
    }
}
