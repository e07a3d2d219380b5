package summary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkin.CheckinComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.CheckinSummary: runs it again with the same arguments. */
public final class SummaryRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final String subtitle;
    public final app.ui.IconKind icon;
    public final boolean emphasized;
    public final int flags;
    public final int defaults;

    public SummaryRestart(String text, String subtitle, app.ui.IconKind icon, boolean emphasized, int flags, int defaults) {
        this.text = text;
        this.subtitle = subtitle;
        this.icon = icon;
        this.emphasized = emphasized;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.CheckinSummary(text, subtitle, icon, emphasized, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
