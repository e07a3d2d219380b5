/*
 * Wraps one of five composable calls as a two-argument function that takes a Composer. The
 * constructor fixes kind, enabled and changed. Each invoke picks the composable by kind and passes
 * it the enabled flag plus changed with its lowest bit set, run through P.d_2.c0. The second
 * argument is ignored, and every branch returns Unit.
 */
package app.aftersale;

import androidx.compose.runtime.Composer;
import app.badge.BadgeScreensKt;
import app.error.ErrorFormatter;
import app.scratch.ShopUiHelper;
import app.worker.ExploreScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShopLambdaWrapper implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 3 each name one composable, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int kind;
    public final boolean enabled;
    public final int changed;

    public ShopLambdaWrapper(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                AftersaleComposablesKt.SelectableItem(P.d_2.c0(changed | 1), composer, this.enabled);
                return Unit.INSTANCE;
            case 1:
                ShopUiHelper.SearchLoading(P.d_2.c0(changed | 1), composer, this.enabled);
                return Unit.INSTANCE;
            case 2:
                ErrorFormatter.render(P.d_2.c0(changed | 1), composer, this.enabled);
                return Unit.INSTANCE;
            case 3:
                ExploreScreens.BrandHeader(P.d_2.c0(changed | 1), composer, this.enabled);
                return Unit.INSTANCE;
            // Kind 4 and every value outside 0 to 3 end up here, so an unexpected kind calls
            // BadgeLabel instead of failing.
            default:
                BadgeScreensKt.BadgeLabel(P.d_2.c0(changed | 1), composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
