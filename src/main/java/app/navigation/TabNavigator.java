/*
 * Turns a case id into a tab change on a shared NavController and selected-tab state, so each
 * caller gets a ready Function0. Some ids go through AiConsentUi.selectTab with a TabRoute, others
 * through AiConsentUi.navigateToRoute with a route string. Both paths receive the same controller
 * and state holder.
 */
package app.navigation;

import P.X_2;
import androidx.navigation.NavController;
import app.scratch.AiConsentUi;
import app.tabs.TabRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabNavigator implements Function0 {
    /**
     * Fixed at construction; ids other than 0 to 7 reach default.
     */
    public final int caseId;
    public final NavController $navController;
    public final X_2 $selectedTab;

    public TabNavigator(NavController navController, X_2 selectedTab, int caseId) {
        this.caseId = caseId;
        this.$navController = navController;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Ids 0, 1, 5 and 6 all select TabRoute.HOME, and id 7 selects TabRoute.CART.
                TabRoute destination = TabRoute.HOME;
                AiConsentUi.selectTab(this.$navController, this.$selectedTab, destination);
                return Unit.INSTANCE;
            case 1:
                TabRoute destination2 = TabRoute.HOME;
                AiConsentUi.selectTab(this.$navController, this.$selectedTab, destination2);
                return Unit.INSTANCE;
            case 2:
                // Ids 2, 4 and default pass the string "home" rather than the enum, so they take
                // the navigateToRoute path instead of selectTab.
                AiConsentUi.navigateToRoute(this.$navController, this.$selectedTab, "home");
                return Unit.INSTANCE;
            case 3:
                // Only id 3 carries a query, "orders?tab=2", which is passed through as part of
                // the route string.
                AiConsentUi.navigateToRoute(this.$navController, this.$selectedTab, "orders?tab=2");
                return Unit.INSTANCE;
            case 4:
                AiConsentUi.navigateToRoute(this.$navController, this.$selectedTab, "home");
                return Unit.INSTANCE;
            case 5:
                TabRoute destination3 = TabRoute.HOME;
                AiConsentUi.selectTab(this.$navController, this.$selectedTab, destination3);
                return Unit.INSTANCE;
            case 6:
                TabRoute destination4 = TabRoute.HOME;
                AiConsentUi.selectTab(this.$navController, this.$selectedTab, destination4);
                return Unit.INSTANCE;
            case 7:
                TabRoute destination5 = TabRoute.CART;
                AiConsentUi.selectTab(this.$navController, this.$selectedTab, destination5);
                return Unit.INSTANCE;
            default:
                AiConsentUi.navigateToRoute(this.$navController, this.$selectedTab, "home");
                return Unit.INSTANCE;
        }
    }
}
