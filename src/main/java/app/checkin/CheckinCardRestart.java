package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.checkinCard: runs it again with the same arguments. */
public final class CheckinCardRestart implements Function2<Object, Object, Object> {
    public final ReadyState state;
    public final functions.Action onCheckin;
    public final functions.Action onUsePass;
    public final D6.d_2 fixedCardBackground;
    public final float f;
    public final int flags;

    public CheckinCardRestart(ReadyState state, functions.Action onCheckin, functions.Action onUsePass, D6.d_2 fixedCardBackground, float f, int flags) {
        this.state = state;
        this.onCheckin = onCheckin;
        this.onUsePass = onUsePass;
        this.fixedCardBackground = fixedCardBackground;
        this.f = f;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.checkinCard(state, onCheckin, onUsePass, fixedCardBackground, f, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
