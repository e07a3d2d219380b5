/*
 * Restart callback that calls ShopUiHelper.LoadingIndicator again with the style, size, label and
 * modifier stored from an earlier call.
 */
package app.ui;

import app.scratch.ShopUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import b0.q_2;

public final class SaleBadgeWrapper implements Function2 {
    public final SheetMode style;
    public final float size;
    public final String label;
    public final q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SaleBadgeWrapper(SheetMode style, float size, String label, q_2 modifier, int changedFlags, int defaultFlags) {
        this.style = style;
        this.size = size;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        // The passed changed value is only cast and null-checked. The stored changedFlags, with
        // the lowest bit set, go through updateChangedFlags, and defaultFlags pass as they are.
        int updatedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
        q_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        ShopUiHelper.LoadingIndicator(this.style, this.size, this.label, modifier, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
