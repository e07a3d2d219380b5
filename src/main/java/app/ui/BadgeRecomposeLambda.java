package app.ui;

import androidx.compose.runtime.Composer;
import b0.q_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.d_2;

/**
 * Restart block of CountBadgeKt.CountBadge: on recomposition it calls CountBadge again with the captured arguments,
 * the caller's changed flags (low bit forced) and the defaults mask. The last constructor argument is the shared
 * kind slot of these restart blocks; CountBadge is its only use.
 */
public final class BadgeRecomposeLambda implements Function2 {
    public final String text;
    public final BadgeTarget target;
    public final q_2 modifier;
    public final List fillColors;
    public final int changed;
    public final int defaults;

    public BadgeRecomposeLambda(String text, BadgeTarget target, q_2 modifier, List fillColors, int changed, int defaults, int kind) {
        this.text = text;
        this.target = target;
        this.modifier = modifier;
        this.fillColors = fillColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        CountBadgeKt.CountBadge(this.text, this.target, this.modifier, this.fillColors, (Composer) obj,
                d_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
