/*
 * A two-argument coroutine block that calls onConfirm when visibleState holds true at the moment
 * it runs. Each f call builds a fresh copy through k with the given continuation and runs that
 * copy's body n at once. The state is read once per run; later changes to it are not tracked.
 */
package app.comment;

import P.R0_2;

public final class TelteTraRefreshEffect extends w6.i_2 implements D6.f_2 {
    public final D6.a_2 onConfirm;
    public final R0_2 visibleState;

    public TelteTraRefreshEffect(D6.a_2 action, R0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onConfirm = action;
        this.visibleState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TelteTraRefreshEffect effect = (TelteTraRefreshEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TelteTraRefreshEffect(this.onConfirm, this.visibleState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        // Fire the callback only while the state is true
        if ((Boolean) this.visibleState.getValue()) {
            this.onConfirm.b();
        }
        return q6.z_2.a;
    }
}
