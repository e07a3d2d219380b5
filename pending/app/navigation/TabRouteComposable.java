/*
 * Composes a shop route from its navigation arguments, in one of two ways chosen by the variant
 * field. Variant 0 picks the ShopTab whose route equals the "tab" argument, and any other variant
 * always shows ShopTab.CART. Both read "shopId", using an empty string when the bundle or the key
 * is missing. They pass it, with the chosen tab and the captured controller, context, repository,
 * actions and callbacks, to TextUtils2.show.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;
import animation.ComposeScope;
import api.ApiSupport;
import app.shop.ShopTab;
import checks.ArgumentChecks;
import compose.Composer;
import core.Unit;
import functions.ComposableFourArg;
import java.util.Iterator;
import nav.NavBackStackEntry;
import nav.NavController;
import storefront.TextUtils2;

public final class TabRouteComposable implements ComposableFourArg {
    public final int variant;
    public final NavController navController;
    public final Context context;
    public final boolean showPrompt;
    public final ApiSupport repository;
    public final TabNavAction actions;
    public final NavRouteAction callbacks;

    public TabRouteComposable(
        NavController navController,
        Context context,
        boolean showPrompt,
        ApiSupport repository,
        TabNavAction actions,
        NavRouteAction callbacks,
        int i)
    {
        // Only 0 selects the argument-driven tab; every other value takes the default branch.
        this.variant = i;
        this.navController = navController;
        this.context = context;
        this.showPrompt = showPrompt;
        this.repository = repository;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(
        Object p1_2, Object obj2, Object obj3, Object obj4)
    {
        switch (this.variant) {
            case 0:
                ComposeScope $this$composable = (ComposeScope) p1_2;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ArgumentChecks.checkNotNull("$this$composable", $this$composable);
                ArgumentChecks.checkNotNull("entry", entry);
                BaseBundle arguments = entry.getArguments();
                // A null bundle and a missing key both end as "", so TextUtils2.show never
                // receives a null shop id.
                String str = arguments != null ? arguments.getString("shopId") : null;
                if (str == null) {
                    str = "";
                }
                // Pick the tab whose route matches the "tab" argument, falling back to HOME
                ShopTab shopTab = null;
                // The "tab" argument is read again on every pass, and the first entry in
                // ShopTab.entries order whose route equals it wins. If the argument is absent,
                // str3 is null, no route equals null, and the loop finishes with shopTab still
                // null.
                Iterator it = ShopTab.entries.iterator();
                while (it.hasNext()) {
                    Object candidate = it.next();
                    ShopTab shop = (ShopTab) candidate;
                    String str2 = shop.route;
                    BaseBundle arguments2 = entry.getArguments();
                    String str3 = arguments2 != null ? arguments2.getString("tab") : null;
                    if (str2.equals(str3)) {
                        shopTab = (ShopTab) candidate;
                        break;
                    }
                }
                // If no route matches, including when no tab was given at all, the screen falls
                // back to HOME.
                ShopTab findByRouteOrDefault = shopTab == null ? ShopTab.HOME : shopTab;
                NavRouteAction callbacks = this.callbacks;
                NavController navController = this.navController;
                Context context = this.context;
                ApiSupport repository = this.repository;
                TabNavAction actions = this.actions;
                // This variant passes 0 as the final argument, while the CART variant passes 48.
                TextUtils2.show(str, findByRouteOrDefault, navController, context, this.showPrompt, repository, actions, callbacks, $composer, 0);
                return Unit.INSTANCE;
            default:
                ComposeScope $this$composable2 = (ComposeScope) p1_2;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                ArgumentChecks.checkNotNull("$this$composable", $this$composable2);
                ArgumentChecks.checkNotNull("entry", entry2);
                BaseBundle arguments3 = entry2.getArguments();
                String str4 = arguments3 != null ? arguments3.getString("shopId") : null;
                if (str4 == null) {
                    str4 = "";
                }
                // Any "tab" argument is ignored in this branch; the tab is fixed to CART whatever
                // the route carries.
                ShopTab cart = ShopTab.CART;
                NavRouteAction callbacks2 = this.callbacks;
                NavController navController2 = this.navController;
                Context context2 = this.context;
                ApiSupport repository2 = this.repository;
                TabNavAction actions2 = this.actions;
                TextUtils2.show(str4, cart, navController2, context2, this.showPrompt, repository2, actions2, callbacks2, $composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
