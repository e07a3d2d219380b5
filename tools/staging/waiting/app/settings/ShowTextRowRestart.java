package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowTextRow: runs it again with the same arguments. */
public final class ShowTextRowRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String identifier;
    public final boolean showDivider;
    public final boolean enabled;
    public final float minHeight;
    public final long textColor;
    public final String valueDescription;
    public final Boolean toggled;
    public final boolean indicationEnabled;
    public final D6.g_2 leading;
    public final D6.g_2 trailing;
    public final D6.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ShowTextRowRestart(String title, String identifier, boolean showDivider, boolean enabled, float minHeight, long textColor, String valueDescription, Boolean toggled, boolean indicationEnabled, D6.g_2 leading, D6.g_2 trailing, D6.a_2 onClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.identifier = identifier;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.minHeight = minHeight;
        this.textColor = textColor;
        this.valueDescription = valueDescription;
        this.toggled = toggled;
        this.indicationEnabled = indicationEnabled;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowTextRow(title, identifier, showDivider, enabled, minHeight, textColor, valueDescription, toggled, indicationEnabled, leading, trailing, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), defaults);
        return Unit.INSTANCE;
    }
}
