package S3;

import app.scratch.ShopHelper;

/**
 * Restart of a shop row's subtitle (kind 1, app/scratch/ShopHelper.ShopItemSubtitle): composes it again with the
 * arguments it was given, forced to recompose.
 */
public final class ShopItemSubtitleRestart implements kotlin.jvm.functions.Function2 {
    public final app.shop.ReturnDraftInfo shop;
    public final boolean unlimitedLines;
    public final b0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShopItemSubtitleRestart(app.shop.ReturnDraftInfo shop, boolean unlimitedLines, b0.q_2 modifier, int changed, int defaults,
            int kind) {
        this.shop = shop;
        this.unlimitedLines = unlimitedLines;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        if (kind != 1) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        ShopHelper.ShopItemSubtitle(shop, unlimitedLines, modifier, (androidx.compose.runtime.Composer) obj, P.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
