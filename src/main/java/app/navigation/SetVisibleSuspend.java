/*
 * Coroutine body that sets a visibility flag to false unless keepOpen was set; when keepOpen is
 * true it only returns.
 */
package app.navigation;

public final class SetVisibleSuspend extends w6.i_2 implements D6.f_2 {
    public final boolean $keepOpen;
    public final P.X_2 $visibleState;

    public SetVisibleSuspend(boolean z, P.X_2 mutableState, kotlin.coroutines.Continuation continuation) { super(2, continuation);
        this.$keepOpen = z;
        this.$visibleState = mutableState;
        
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f builds a fresh instance through k and runs its body n with the Unit value.
        SetVisibleSuspend setVisibleSuspend = (SetVisibleSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        setVisibleSuspend.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the captured flag and state holder but takes the new continuation.
        return new SetVisibleSuspend(this.$keepOpen, this.$visibleState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (!this.$keepOpen) {
            this.$visibleState.setValue(Boolean.FALSE);
        }
        return q6.z_2.a;
    }
}
