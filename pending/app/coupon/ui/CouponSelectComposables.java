/*
 * Wraps four shared lambda instances in ComposableLambda holders once, when the class is loaded,
 * each under a fixed key. Two wrap CouponLambdas kinds 0 and 1, and two wrap CouponStatusLambdas
 * kinds 0 and 1.
 */
package app.coupon.ui;

import lambdas.ComposableLambda;

public abstract class CouponSelectComposables
{

    public static final ComposableLambda couponItemLambda;
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda retryLambda;

    static
    {
        CouponLambdas headerLambdas = CouponLambdas.loadingLambda;
        // This wraps CouponLambdas kind 0, which draws the empty notice item.
        couponItemLambda = new ComposableLambda(headerLambdas, false, -1090708997);
        CouponStatusLambdas preparing = CouponStatusLambdas.preparingLambda;
        loadingLambda = new ComposableLambda(preparing, false, -1472909691);
        CouponStatusLambdas empty = CouponStatusLambdas.emptyLambda;
        emptyLambda = new ComposableLambda(empty, false, -1282829152);
        CouponLambdas retryLambdas = CouponLambdas.noAvailableLambda;
        // This wraps CouponLambdas kind 1, the text-button body drawn in the accent color.
        retryLambda = new ComposableLambda(retryLambdas, false, 1364816926);
    }
}
