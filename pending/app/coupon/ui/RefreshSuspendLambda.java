/*
 * Coroutine body that calls refresh once on the captured CouponListViewModel and completes without
 * suspending. invoke uses create to build a fresh instance bound to the given continuation, then
 * runs that instance with Unit.
 */
package app.coupon.ui;

import continuation.Continuation;

import core.ResultUtils;
import core.Unit;

import coroutines.CoroutineBase;

import functions.ComposableLambdaC;

import scope.CoroutineScope;

public final class RefreshSuspendLambda extends CoroutineBase implements ComposableLambdaC {
    public final CouponListViewModel store;

    public RefreshSuspendLambda(CouponListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.store = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before refresh, so refresh runs only on a normal
        // start.
        ResultUtils.throwOnFailure(obj);
        this.store.refresh();
        return Unit.INSTANCE;
    }
}
