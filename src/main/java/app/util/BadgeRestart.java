package app.util;

/**
 * Restarts o7.AppHelpers.StatusBadge with the arguments it was composed with.
 */
public final class BadgeRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final app.ui.BadgeTone tone;
    public final b0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public BadgeRestart(String label, app.ui.BadgeTone tone, b0.q_2 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        o7.AppHelpers.StatusBadge(label, tone, modifier, (androidx.compose.runtime.Composer) composer, P.d_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
