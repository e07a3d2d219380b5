/*
 * Builds four a_2 values once at class initialisation, each wrapping a content callback with a
 * fixed integer key. itemLambda wraps the SKELETON item content; titleLambda, badgeLambda and
 * dividerLambda wrap three CouponErrorContent entries.
 */
package app.coupon;

import X.a_2;

public abstract class CouponStaticLambdas {
    public static final a_2 badgeLambda;
    public static final a_2 dividerLambda;
    public static final a_2 itemLambda;
    public static final a_2 titleLambda;

    static {
        CouponItemsContent couponItemsContent = CouponItemsContent.SKELETON;
        itemLambda = new a_2(couponItemsContent, false, 871099816);
        CouponErrorContent titleContent = CouponErrorContent.RetryButtonTertiary;
        titleLambda = new a_2(titleContent, false, 284378695);
        CouponErrorContent badgeContent = CouponErrorContent.UnavailableItemContent;
        badgeLambda = new a_2(badgeContent, false, -1577886909);
        CouponErrorContent dividerContent = CouponErrorContent.RetryButtonDefault;
        dividerLambda = new a_2(dividerContent, false, -2052821687);
    }
}
