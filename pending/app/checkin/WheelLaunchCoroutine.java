/*
 * Hands two jobs on the same AnimSequence to P6.w_2.t with the scope it was given,
 * AnimSequenceStart first and AnimSequenceLoop second. n returns the second call's result. f makes
 * a bound copy through k and runs n on it right away.
 */
package app.checkin;

public final class WheelLaunchCoroutine extends w6.i_2 implements D6.f_2 {
    public final AnimSequence $viewModel;
    public Object L$0;

    public WheelLaunchCoroutine(AnimSequence wheelLaunchViewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = wheelLaunchViewModel;
    }

    @Override
    public final u6.d_2 k(Object scope, u6.d_2 continuation) {
        WheelLaunchCoroutine wheelLaunchCoroutine = new WheelLaunchCoroutine(this.$viewModel, continuation);
        // n reads the scope back from L$0, so every copy built here must carry it.
        wheelLaunchCoroutine.L$0 = scope;
        return wheelLaunchCoroutine;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        return ((WheelLaunchCoroutine) k((P6.u_2) scopeArg, (u6.d_2) continuationArg)).n(q6.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        P6.u_2 scope = (P6.u_2) this.L$0;
        P6.w_2.t(scope, null, null, new AnimSequenceStart(this.$viewModel, null), 3);
        return P6.w_2.t(scope, null, null, new AnimSequenceLoop(this.$viewModel, null), 3);
    }
}
