/*
 * Coroutine body that asks for the next page of a coupon scope when the visibility flag is true. f
 * builds a fresh instance through k, carrying the same scope state, callback and flag, and then
 * runs n.
 */
package app.coupon;

import P.R0_2;

public final class LoadMoreCoroutine extends w6.SuspendLambda implements D6.Function2 {
    public final CouponScopeState state;
    public final D6.Function0 onLoadMore;
    public final R0_2 visibleState;

    public LoadMoreCoroutine(CouponScopeState couponScopeState, D6.Function0 action, R0_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = couponScopeState;
        this.onLoadMore = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadMoreCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        D6.Function0 action = this.onLoadMore;
        R0_2 visibleState = this.visibleState;
        return new LoadMoreCoroutine(this.state, action, visibleState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.ResultKt.e(obj);
        R0_2 visibleState = this.visibleState;
        
        // While the flag reads false nothing is requested, so a run only checks paging when it
        // starts with the flag true.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            CouponScopeState couponScopeState = this.state;
            // Load the next page (10 items each) while more remain and no load is running or failed
            if (couponScopeState.page * 10 < couponScopeState.total && !couponScopeState.paging && couponScopeState.pagingError == null) {
                this.onLoadMore.b();
            }
        }
        return q6.Unit.a;
    }
}
