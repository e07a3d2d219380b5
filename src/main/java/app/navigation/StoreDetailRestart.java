package app.navigation;

import app.account.ui.AccountScreens;
import app.shop2.ItemModel;
import D6.d_2;
import q6.Unit;

/**
 * The restart block of AccountScreens.StoreDetailScreen: composes it again with the values it was given and the
 * caller's change flags. Written from the screen, which registers it (the first commit holds no body for it).
 */
public final class StoreDetailRestart implements kotlin.jvm.functions.Function2 {
    public final String storeId;
    public final ItemModel initialTab;
    public final int refreshNonce;
    public final boolean isMember;
    public final D6.a_2 onBack;
    public final D6.a_2 onShare;
    public final TabNavigator onTabNavigated;
    public final NavActionHandler onRouteSelected;
    public final d_2 onShopTapped;
    public final d_2 onProductTapped;
    public final d_2 onToast;
    public final d_2 onTelteTraTapped;
    public final d_2 onCheckout;
    public final int changed;
    public final int changed1;

    public StoreDetailRestart(String storeId, ItemModel initialTab, int refreshNonce, boolean isMember, D6.a_2 onBack,
            D6.a_2 onShare, TabNavigator onTabNavigated, NavActionHandler onRouteSelected, d_2 onShopTapped,
            d_2 onProductTapped, d_2 onToast, d_2 onTelteTraTapped, d_2 onCheckout, int changed, int changed1) {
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
    public final Object invoke(Object composer, Object flags) {
        AccountScreens.StoreDetailScreen(storeId, initialTab, refreshNonce, isMember, onBack, onShare, onTabNavigated,
                onRouteSelected, onShopTapped, onProductTapped, onToast, onTelteTraTapped, onCheckout,
                (androidx.compose.runtime.Composer) composer, P.d_2.c0(changed | 1), P.d_2.c0(changed1));
        return Unit.INSTANCE;
    }
}
