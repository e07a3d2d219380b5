package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.FullWidthButton: runs it again with the same arguments. */
public final class CallbackRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final D6.a_2 onClick;

    public CallbackRestartLambda(int changed, int kind, D6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.FullWidthButton(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
