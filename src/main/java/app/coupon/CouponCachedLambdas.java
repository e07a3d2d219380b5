package app.coupon;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Loaded-once lambdas for the loading item and a secondary retry button.
 */
public abstract class CouponCachedLambdas {
    public static final ComposableLambdaImpl itemsLambda;
    public static final ComposableLambdaImpl loadingLambda;

    static {
        CouponItemsContent couponItemsContent = CouponItemsContent.LOADING;
        itemsLambda = new ComposableLambdaImpl(couponItemsContent, false, 404949738);
        CouponErrorContent retryButton = CouponErrorContent.RetryButtonSecondary;
        loadingLambda = new ComposableLambdaImpl(retryButton, false, -2016302461);
    }
}
