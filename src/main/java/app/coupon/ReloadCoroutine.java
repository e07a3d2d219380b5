/*
 * Coroutine body that calls refreshSelected on the coupon view model once per run; k gives each
 * run a fresh instance holding the same view model.
 */
package app.coupon;

public final class ReloadCoroutine extends w6.SuspendLambda implements D6.Function2 {
    public final CouponViewModel viewModel;

    public ReloadCoroutine(CouponViewModel couponViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReloadCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.ResultKt.e(obj);
        // No result is read, and the run finishes as soon as refreshSelected returns.
        this.viewModel.refreshSelected();
        return q6.Unit.a;
    }
}
