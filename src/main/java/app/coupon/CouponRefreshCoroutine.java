/*
 * Suspend lambda bound to a CouponCenterViewModel; its body only calls retryLoad on that view
 * model.
 */
package app.coupon;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CouponRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CouponCenterViewModel $viewModel;

    public CouponRefreshCoroutine(CouponCenterViewModel couponCenterViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = couponCenterViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs its body at once with Unit.
        // It returns Unit whatever invokeSuspend returns.
        CouponRefreshCoroutine coroutine = (CouponRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same view model and takes the new continuation.
        return new CouponRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before retryLoad, so in that case the view model
        // is not called.
        ResultKt.throwOnFailure(result);
        this.$viewModel.retryLoad();
        return Unit.INSTANCE;
    }
}
