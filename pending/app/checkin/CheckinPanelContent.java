/*
 * Captures the arguments of one drawScratchCard call and replays them when invoked with a
 * Composer, returning Unit. The int held in $visible is the source of the changed flags. $rounding
 * is passed after the flags, so the argument positions differ from the field declaration order.
 */
package app.checkin;

import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.scratch.AiConsentUi;

public final class CheckinPanelContent implements Function2 {
    public final ScratchCardHandoffProjection $colors;
    public final boolean $expanded;
    public final int $rounding;
    public final ScratchCardRenderState $style;
    public final Callback $theme;
    public final boolean $titleColor;
    public final int $visible;
    public final float $wrap;

    public CheckinPanelContent(float wrap, ScratchCardRenderState style, boolean expanded, Callback theme, boolean titleColor, ScratchCardHandoffProjection colors, int visible, int rounding) {
        this.$wrap = wrap;
        this.$style = style;
        this.$expanded = expanded;
        this.$theme = theme;
        this.$titleColor = titleColor;
        this.$colors = colors;
        this.$visible = visible;
        this.$rounding = rounding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ComposeNodeSetter.changedFlags converts $visible with its lowest bit forced on;
        // $rounding plays no part in the flags.
        int changedFlags = ComposeNodeSetter.changedFlags(this.$visible | 1);
        ScratchCardRenderState style = this.$style;
        ScratchCardHandoffProjection colors = this.$colors;
        int rounding = this.$rounding;
        // Composer and flags sit between colors and rounding here, whereas NebulaPanel takes them
        // at the end of its list.
        AiConsentUi.drawScratchCard(this.$wrap, style, this.$expanded, this.$theme, this.$titleColor, colors, composer, changedFlags, rounding);
        return Unit.INSTANCE;
    }
}
