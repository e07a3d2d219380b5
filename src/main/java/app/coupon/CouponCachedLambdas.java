/*
 * Holds two a_2 values created once at class initialisation, each wrapping a content callback with
 * its own fixed integer key: itemsLambda wraps CouponItemsContent.LOADING and loadingLambda wraps
 * CouponErrorContent.RetryButtonSecondary.
 */
package app.coupon;

import X.a_2;

public abstract class CouponCachedLambdas {
    public static final a_2 itemsLambda;
    public static final a_2 loadingLambda;

    static {
        CouponItemsContent couponItemsContent = CouponItemsContent.LOADING;
        itemsLambda = new a_2(couponItemsContent, false, 404949738);
        CouponErrorContent retryButton = CouponErrorContent.RetryButtonSecondary;
        loadingLambda = new a_2(retryButton, false, -2016302461);
    }
}
