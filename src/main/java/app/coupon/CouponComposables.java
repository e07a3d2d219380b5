package app.coupon;

import X.a_2;

/**
 * Builds the shared composable lambdas once, when the class is first loaded; each key must stay
 * fixed so recomposition recognises the same lambda.
 */
public abstract class CouponComposables {
    /* couponItemLambda, footerLambda, emptyLambda, headerLambda: nothing reads them and their contents (CouponSheetContent.CouponItem/Footer in app.coupon, CouponErrorContent.Header/Empty) stand nowhere: left out of the build. */ /* public static final ComposableLambdaImpl couponItemLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda headerLambda;

    static {
        CouponErrorContent header = CouponErrorContent.Header;
        headerLambda = new ComposableLambda(header, false, -1090708997);
        CouponSheetContent couponItem = CouponSheetContent.CouponItem;
        couponItemLambda = new ComposableLambda(couponItem, false, -1472909691);
        CouponSheetContent footer = CouponSheetContent.Footer;
        footerLambda = new ComposableLambda(footer, false, -1282829152);
        CouponErrorContent empty = CouponErrorContent.Empty;
        emptyLambda = new ComposableLambda(empty, false, 1364816926);
    } */
}
