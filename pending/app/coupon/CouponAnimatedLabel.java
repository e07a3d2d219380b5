package app.coupon;

import app.install.ComposableScope;
import core.Unit;
import functions.Callback4;
import intrinsics.NullChecks;
import material.AppText;
import runtime.Composer;
import app.scratchcard.LayoutDimens;
import app.scratchcard.TextStyles;

/**
 * Label text inside AnimatedContent, tinted by the checked state.
 */
public final class CouponAnimatedLabel implements Callback4 {
    public final boolean $checked;

    public CouponAnimatedLabel(boolean checked) {
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object labelArg, Object composerArg, Object flagsArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        String label = (String) labelArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        NullChecks.checkParameter("$this$AnimatedContent", composableScope);
        NullChecks.checkParameter("label", label);
        // Shifting the incoming flags right by 3 and masking with 14 moves the label's change bits
        // into the first-argument slot Text expects.
        AppText.Text(label, null, this.$checked ? LayoutDimens.checkedTint : LayoutDimens.labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.errorStyle, composer, (changed >> 3) & 14, 0, 65530);
        return Unit.INSTANCE;
    }
}
