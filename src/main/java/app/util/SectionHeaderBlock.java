package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppHelpers.showSectionHeader. */
public final class SectionHeaderBlock implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String label;
    public final functions.ClickAction action;
    public final int flags;
    public final int defaults;
    public final int variant;

    public SectionHeaderBlock(String title, String subtitle, String label, functions.ClickAction action, int flags, int defaults, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelpers.showSectionHeader(title, subtitle, label, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
