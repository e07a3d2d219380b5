/*
 * Composable body shared by two destinations, chosen by index. Both branches read the "shopId"
 * argument, using an empty string when it or the argument bundle is missing. Both pass it with the
 * captured controller, context, auth flag, settings holder, route navigator and tab selector to
 * ErrorFormatter.storeScreen. Index 0 picks the initial tab from the "tab" argument; any other
 * index always opens CART.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import app.shop2.ItemModel;
import app.state.flow.FlowStateHolder;
import app.store.ErrorFormatter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import D6.Callback4;
import E6.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.Iterator;

public final class ComposableScreenLambda implements Callback4 {
    /**
     * 0 selects the branch that takes its tab from the argument; every other value selects the
     * CART branch.
     */
    public final int index;
    public final NavController navController;
    public final Context context;
    public final boolean isAuthenticated;
    public final FlowStateHolder appLinks;
    public final TabNavigator routeDestinations;
    public final NavActionHandler tabSelector;

    public ComposableScreenLambda(NavController navController, Context context, boolean isAuthenticated, FlowStateHolder appLinks, TabNavigator routeDestinations, NavActionHandler tabSelector, int index) {
        this.index = index;
        this.navController = navController;
        this.context = context;
        this.isAuthenticated = isAuthenticated;
        this.appLinks = appLinks;
        this.routeDestinations = routeDestinations;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0: {
                AnimatedContentScope AnimatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry NavBackStackEntry = (NavBackStackEntry) p2;
                Composer Composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", AnimatedContentScope);
                Intrinsics.checkNotNullParameter("entry", NavBackStackEntry);
                BaseBundle bundleC = NavBackStackEntry.getArguments();
                String string = bundleC != null ? bundleC.getString("shopId") : null;
                if (string == null) {
                    string = "";
                }
                // Pick the tab whose route matches the "tab" argument, falling back to HOME
                Object found = null;
                // Entries are scanned in declaration order and the first route match wins.
                Iterator it = ItemModel.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = ((ItemModel) next).route;
                    BaseBundle bundleC2 = NavBackStackEntry.getArguments();
                    // equals(null) is false for every entry, so a missing "tab" argument or bundle
                    // leaves found null and the HOME fallback applies.
                    if (str.equals(bundleC2 != null ? bundleC2.getString("tab") : null)) {
                        found = next;
                        break;
                    }
                }
                ItemModel itemModel = (ItemModel) found;
                ItemModel tab = itemModel == null ? ItemModel.HOME : itemModel;
                NavActionHandler tabSelector = this.tabSelector;
                NavController navController = this.navController;
                Context context = this.context;
                boolean z = this.isAuthenticated;
                FlowStateHolder appLinks = this.appLinks;
                TabNavigator tuple2Tab = this.routeDestinations;

                // Passes 0 as the final flags value, where the CART branch passes 48; both are
                // passed on unchanged.
                ErrorFormatter.storeScreen(string, tab, navController, context, z, appLinks, tuple2Tab, tabSelector, Composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope ComposableScope2 = (AnimatedContentScope) p1;
                NavBackStackEntry BackStackEntry2 = (NavBackStackEntry) p2;
                Composer Composer2 = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", ComposableScope2);
                Intrinsics.checkNotNullParameter("entry", BackStackEntry2);
                BaseBundle bundleC3 = BackStackEntry2.getArguments();
                String string2 = bundleC3 != null ? bundleC3.getString("shopId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Any "tab" argument on this destination is ignored.
                ItemModel tab = ItemModel.CART;
                NavActionHandler tabSelector = this.tabSelector;
                NavController navController = this.navController;
                Context context = this.context;
                boolean z = this.isAuthenticated;
                FlowStateHolder appLinks = this.appLinks;
                TabNavigator tuple2Tab = this.routeDestinations;
                ErrorFormatter.storeScreen(string2, tab, navController, context, z, appLinks, tuple2Tab, tabSelector, Composer2, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
