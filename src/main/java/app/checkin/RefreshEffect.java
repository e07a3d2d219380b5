/*
 * Coroutine body with arity 2. When it runs, it sends CheckinActivityCardSerializer.INSTANCE to
 * onScrollTop, but only if the view state already holds a result and shouldScroll is set. It then
 * finishes without suspending.
 */
package app.checkin;

public final class RefreshEffect extends w6.i_2 implements D6.f_2 {
    public final ScratchContent viewState;
    public final boolean shouldScroll;
    public final WheelEventListener onScrollTop;

    public RefreshEffect(ScratchContent viewState, boolean shouldScroll, WheelEventListener onScrollTop, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.shouldScroll = shouldScroll;
        this.onScrollTop = onScrollTop;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f builds a fresh copy through k, bound to the given continuation, and runs that copy's
        // body with Unit. The instance f was called on never runs its own body.
        RefreshEffect refreshEffect = (RefreshEffect) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = q6.z_2.a;
        refreshEffect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the three captured fields carry over.
        return new RefreshEffect(this.viewState, this.shouldScroll, this.onScrollTop, continuation);
    }

    @Override
    public final Object n(Object result) {
        // q6.a_2.e is applied to the incoming result before the check.
        q6.a_2.e(result);
        if (this.viewState.result != null && this.shouldScroll) {
            CheckinActivityCardSerializer checkinActivityCardSerializer = CheckinActivityCardSerializer.INSTANCE;
            this.onScrollTop.onEvent(checkinActivityCardSerializer);
        }
        return q6.z_2.a;
    }
}
