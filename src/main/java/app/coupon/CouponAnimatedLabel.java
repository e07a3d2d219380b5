/*
 * Renders one animated-content label as text. It is invoked with an animated-content scope, the
 * label string, a composer and change flags, checks the scope and label by name, and draws the
 * label in errorStyle with a tint chosen by the captured checked flag.
 */
package app.coupon;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import D6.Callback4;
import runtime.Checks;
import L.T2_2;
import androidx.compose.runtime.Composer;
import app.scratchcard.LayoutDimens;
import app.scratchcard.TextStyles;

public final class CouponAnimatedLabel implements Callback4 {
    public final boolean $checked;

    public CouponAnimatedLabel(boolean checked) {
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object labelArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope composableScope = (AnimatedContentScope) scopeArg;
        String label = (String) labelArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Checks.checkParameter("$this$AnimatedContent", composableScope);
        Checks.checkParameter("label", label);
        // The tint is checkedTint when $checked is true and labelTint otherwise. Text gets the
        // value (changed >> 3) & 14 as its flags, so changed 48 becomes 6 and changed 8 becomes 0.
        T2_2.Text(label, null, this.$checked ? LayoutDimens.checkedTint : LayoutDimens.labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.errorStyle, composer, (changed >> 3) & 14, 0, 65530);
        return Unit.INSTANCE;
    }
}
