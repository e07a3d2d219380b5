package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.DailyCheckinButton: runs it again with the same arguments. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final D6.a_2 action;
    public final float headerPadding;
    public final int flags;

    public HeaderRestart(D6.a_2 action, float headerPadding, int flags) {
        this.action = action;
        this.headerPadding = headerPadding;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.DailyCheckinButton(headerPadding, RecomposeScopeImplKt.updateChangedFlags(flags | 1), action, (Composer) composer);
        return Unit.INSTANCE;
    }
}
