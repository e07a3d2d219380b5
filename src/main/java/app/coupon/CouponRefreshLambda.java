/*
 * Coroutine body that triggers loading the next coupon page. It captures a state snapshot, the
 * refresher to run and a shouldRefresh holder. invoke builds a fresh instance through create with
 * the given continuation, runs invokeSuspend at once and returns Unit. The refresher runs only
 * when shouldRefresh reads true and the snapshot allows another page.
 */
package app.coupon;

import P.R0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CouponRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CouponCenterUiState state;
    public final Function0 refresher;
    public final R0_2 shouldRefresh;

    public CouponRefreshLambda(CouponCenterUiState state, Function0 refresher, R0_2 shouldRefresh, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.refresher = refresher;
        this.shouldRefresh = shouldRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CouponRefreshLambda lambda;
        lambda = (CouponRefreshLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Function0 refresher = this.refresher;
        R0_2 shouldRefresh = this.shouldRefresh;
        return new CouponRefreshLambda(state, refresher, shouldRefresh, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = result;
        // Rethrows a failed result that was passed in before anything else runs.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) shouldRefresh.getValue()).booleanValue()) {
            CouponCenterUiState localUiState = state;
            // Checks the captured snapshot rather than a live read: with isLastPage false, paging
            // false and pagingError null the refresher runs, and any paging error stops automatic
            // loading.
            if (!localUiState.isLastPage && !localUiState.paging && localUiState.pagingError == null) {
                refresher.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
