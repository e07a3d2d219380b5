/*
 * Restart callback that re-invokes ShopUiHelper.SearchSection with the title, subtitle, style,
 * width, colours, price text and modifier captured from an earlier call.
 */
package app.ui;

import app.scratch.ShopUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import b0.q_2;

public final class SaleBadgeOverlay implements Function2 {
    public final String title;
    public final String subtitle;
    public final SheetMode style;
    public final float width;
    public final PageLoadMode colors;
    public final String priceText;
    public final q_2 modifier;
    public final int flags;
    public final int mask;

    public SaleBadgeOverlay(String title, String subtitle, SheetMode style, float width, PageLoadMode colors, String priceText, q_2 modifier, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.width = width;
        this.colors = colors;
        this.priceText = priceText;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Integer) changedArgument).getClass();
        // The changed argument is only cast and null-checked. The flags come from the stored value
        // with its lowest bit set, passed through updateChangedFlags, and mask is forwarded
        // unchanged.
        int updatedFlags = d_2.updateChangedFlags(this.flags | 1);
        String title = this.title;
        q_2 modifier = this.modifier;
        int mask = this.mask;
        // Every value comes from construction, so a rerun shows the same inputs as the call that
        // built this object.
        ShopUiHelper.SearchSection(title, this.subtitle, this.style, this.width, this.colors, this.priceText, modifier, composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
