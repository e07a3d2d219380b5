/*
 * Coroutine body that asks for one more page of coupons. It reads the Boolean in visibleState, and
 * only if that is true and the state's guard passes does it call onLoadMore once. It then
 * completes without suspending.
 */
package app.coupon.ui;

import app.common.SharedConfig;

import continuation.Continuation;

import core.ResultUtils;
import core.Unit;

import coroutines.CoroutineBase;

import functions.ClickAction;
import functions.ComposableLambdaC;

import runtime.StateHolder;

import scope.CoroutineScope;

public final class LoadMoreSuspendLambda extends CoroutineBase implements ComposableLambdaC {
    public final CouponUiState state;
    public final ClickAction onLoadMore;
    /**
     * Read once per run; a false value skips the load entirely.
     */
    public final StateHolder visibleState;

    public LoadMoreSuspendLambda(CouponUiState couponUiState, ClickAction clickAction, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = couponUiState;
        this.onLoadMore = clickAction;
        this.visibleState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadMoreSuspendLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMoreSuspendLambda(this.state, this.onLoadMore, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is read.
        ResultUtils.throwOnFailure(obj);
        SharedConfig config = CouponScreens.config;
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            // Pages count 10 items here. With page 2 and totalCount 25, 20 < 25, so a load is
            // requested; with page 3, 30 is not below 25, so nothing happens.
            CouponUiState uiState = this.state;
            // Ask for the next page only while more items remain and nothing is loading or failed.
            if (uiState.page * 10 < uiState.totalCount && !uiState.isLoadingMore && uiState.error == null) {
                this.onLoadMore.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
