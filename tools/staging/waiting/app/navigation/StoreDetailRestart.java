package app.navigation;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.StoreDetailScreen. */
public final class StoreDetailRestart implements Function2<Object, Object, Object> {
    public final String storeId;
    public final app.shop.StoreTab initialTab;
    public final int refreshNonce;
    public final boolean isMember;
    public final D6.a_2 onBack;
    public final D6.a_2 onShare;
    public final app.navigation.TabNavAction onTabNavigated;
    public final app.navigation.NavRouteAction onRouteSelected;
    public final D6.d_2 onShopTapped;
    public final D6.d_2 onProductTapped;
    public final D6.d_2 onToast;
    public final D6.d_2 onTelteTraTapped;
    public final D6.d_2 onCheckout;
    public final int changed;
    public final int changed1;

    public StoreDetailRestart(String storeId, app.shop.StoreTab initialTab, int refreshNonce, boolean isMember, D6.a_2 onBack, D6.a_2 onShare, app.navigation.TabNavAction onTabNavigated, app.navigation.NavRouteAction onRouteSelected, D6.d_2 onShopTapped, D6.d_2 onProductTapped, D6.d_2 onToast, D6.d_2 onTelteTraTapped, D6.d_2 onCheckout, int changed, int changed1) {
        this.storeId = storeId;
        this.initialTab = initialTab;
        this.refreshNonce = refreshNonce;
        this.isMember = isMember;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onTabNavigated = onTabNavigated;
        this.onRouteSelected = onRouteSelected;
        this.onShopTapped = onShopTapped;
        this.onProductTapped = onProductTapped;
        this.onToast = onToast;
        this.onTelteTraTapped = onTelteTraTapped;
        this.onCheckout = onCheckout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.StoreDetailScreen(storeId, initialTab, refreshNonce, isMember, onBack, onShare, onTabNavigated, onRouteSelected, onShopTapped, onProductTapped, onToast, onTelteTraTapped, onCheckout, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
