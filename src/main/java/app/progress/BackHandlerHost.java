package app.progress;

/**
 * Restarts o7.AppHelpers.BackHandler with the arguments it was composed with.
 */
public final class BackHandlerHost implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final functions.Action onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerHost(boolean enabled, functions.Action onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        o7.AppHelpers.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, P.d_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
