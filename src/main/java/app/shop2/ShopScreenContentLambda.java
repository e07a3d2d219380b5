/*
 * Restart lambda for StoreComposablesKt.renderShopItem. It captures the shop, six display flags,
 * three callbacks, an enabled flag and two masks, and invoke replays the call with the composer it
 * is given. The second invoke argument is ignored, and both masks come from construction.
 */
package app.shop2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Shop;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopScreenContentLambda implements Function2 {
    public final boolean enabled;
    public final int $changed;
    public final int $default;
    public final boolean showBanner;
    public final boolean showEmpty;
    public final boolean showError;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showLoading;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Shop state;

    public ShopScreenContentLambda(Shop state, boolean showHeader, boolean showFooter, boolean showBanner, boolean showEmpty, boolean showError, boolean showLoading, Function0 onRetry, Function0 onBack, Function0 onShare, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBanner = showBanner;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.showLoading = showLoading;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onShare = onShare;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the changed mask gets bit 1 set; e.g. a stored 0 becomes 1 before
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The defaults mask goes through updateChangedFlags without the extra bit.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.$default);
        // Arguments follow constructor order, with each Function0 adapted by method reference to
        // the D6.a_2 type renderShopItem takes.
        StoreComposablesKt.renderShopItem(this.state, this.showHeader, this.showFooter, this.showBanner, this.showEmpty, this.showError, this.showLoading, (D6.a_2) this.onRetry::invoke, (D6.a_2) this.onBack::invoke, (D6.a_2) this.onShare::invoke, this.enabled, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
