package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkin.CheckinComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.drawGiftIcon (kind 17): runs it again with the same arguments. */
public final class FlagRestartLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;

    public FlagRestartLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.drawGiftIcon(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
