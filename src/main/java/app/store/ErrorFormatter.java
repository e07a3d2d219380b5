package app.store;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.account.ui.AccountScreens;
import app.aftersale.AfterSaleActionHandler;
import app.aftersale.ContextFactory;
import app.navigation.NavActionHandler;
import app.navigation.NavRouteAction;
import app.navigation.NavigateOnId;
import app.navigation.RouteClickAction;
import app.navigation.RouteHandler;
import app.navigation.TabNavigator;
import app.shop2.ItemModel;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeViewModel;
import app.state.flow.FlowStateHolder;

/**
 * The store routes' content (shop/{shopId}?tab=, cart/shop/{shopId}; app/navigation/ComposableScreenLambda calls
 * it): the first commit's AccountScreens.StoreDetailScreen with the route's values. Written: the first commit holds
 * no body for it. The screen's actions are the program's own: back pops the route, share sends the shop
 * (AfterSaleActionHandler 3, over the page's view model), a shop or goods opens its page (RouteClickAction 0/1, as
 * the cart tab's), a toast (ContextFactory 4), an activity its share-gift page with the shop (NavigateOnId), the
 * cart's checkout its checkout (RouteHandler's default, as the cart tab's). The bottom bar's cart count is 0: nothing
 * hands the route one.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static void storeScreen(String shopId, ItemModel tab, NavController navController, Context context,
            boolean loggedIn, FlowStateHolder appLinks, TabNavigator onTabNavigated, NavActionHandler onRouteSelected,
            Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        StoreHomeViewModel vm = (StoreHomeViewModel) s0.c_2.V(StoreHomeViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        AfterSaleActionHandler share = new AfterSaleActionHandler(context, 3);
        AccountScreens.StoreDetailScreen(shopId, tab, 0, loggedIn, new NavRouteAction(navController, 1),
                () -> share.invoke(((ShopDetailUiState) vm.uiState.getValue()).shop), onTabNavigated, onRouteSelected,
                new RouteClickAction(navController, 0), new RouteClickAction(navController, 1), new ContextFactory(context, 4),
                new NavigateOnId(shopId, navController), new RouteHandler(navController, 29), composer, 0, 0);
    }
}
