package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.showStartupAnimation. */
public final class StartupAnimationBlock implements Function2<Object, Object, Object> {
    public final boolean ready;
    public final functions.ClickAction onDeparted;
    public final int flags;
    public final int variant;

    public StartupAnimationBlock(boolean ready, functions.ClickAction onDeparted, int flags, int variant) {
        this.ready = ready;
        this.onDeparted = onDeparted;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.showStartupAnimation(RecomposeScopeImplKt.updateChangedFlags(flags | 1), onDeparted, (Composer) composer, ready);
        return Unit.INSTANCE;
    }
}
