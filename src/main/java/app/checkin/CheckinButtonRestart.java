package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.CheckinButton: runs it again with the same arguments. */
public final class CheckinButtonRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final b0.q_2 modifier;
    public final V0.e_2 width;
    public final boolean highlighted;
    public final boolean ctaStyle;
    public final boolean primaryStyle;
    public final boolean enabled;
    public final boolean active;
    public final D6.a_2 onClick;
    public final int flags;
    public final int defaults;

    public CheckinButtonRestart(String title, String subtitle, b0.q_2 modifier, V0.e_2 width, boolean highlighted,
            boolean ctaStyle, boolean primaryStyle, boolean enabled, boolean active, D6.a_2 onClick, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.width = width;
        this.highlighted = highlighted;
        this.ctaStyle = ctaStyle;
        this.primaryStyle = primaryStyle;
        this.enabled = enabled;
        this.active = active;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.CheckinButton(title, subtitle, modifier, width, highlighted, ctaStyle, primaryStyle, enabled, active, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
