package prompts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowErrorRetry: runs it again with the same arguments. */
public final class ErrorRetryUpdate implements Function2<Object, Object, Object> {
    public final String message;
    public final functions.ClickAction onRetry;
    public final int changed;
    public final int kind;

    public ErrorRetryUpdate(String message, functions.ClickAction onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowErrorRetry(message, onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
