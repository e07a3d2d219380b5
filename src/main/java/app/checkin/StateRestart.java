package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.CheckinStateContent (both of its restart points, kind 0 and 1, run it again alike): runs it again with the same arguments. */
public final class StateRestart implements Function2<Object, Object, Object> {
    public final CheckinState state;
    public final D6.a_2 action;
    public final D6.d_2 action2;
    public final float headerPadding;
    public final int flags;
    public final int kind;

    public StateRestart(CheckinState state, D6.a_2 action, D6.d_2 action2, float headerPadding, int flags, int kind) {
        this.state = state;
        this.action = action;
        this.action2 = action2;
        this.headerPadding = headerPadding;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.CheckinStateContent(state, action, action2, headerPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
