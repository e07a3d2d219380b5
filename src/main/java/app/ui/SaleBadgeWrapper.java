package app.ui;

import app.scratch.ShopUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restartable wrapper that runs the loading indicator again with the captured arguments.
 */
public final class SaleBadgeWrapper implements Function2 {
    public final SheetMode style;
    public final float size;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SaleBadgeWrapper(SheetMode style, float size, String label, Modifier modifier, int changedFlags, int defaultFlags) {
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
        // Bit 1 forces the call to recompose rather than skip.
        int updatedFlags = d_2.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        ShopUiHelper.LoadingIndicator(this.style, this.size, this.label, modifier, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
