package app.navigation;

import P.X_2;
import androidx.navigation.NavController;
import app.scratch.AiConsentUi;
import app.tabs.TabRoute;
import kotlin.Unit;

/**
 * No-argument callbacks over the main tab state by kind. 3: the share-gift accept screen's "go shopping"
 * (home tab); 4: its "my orders" after accepting (orders route with the tab kept); 8: the orders screen's
 * empty-list "go shopping" (home tab). Targets chosen from the neighbouring callbacks (TabNavigator 0/2).
 */
public final class ComposableFactory implements D6.a_2 {
    public final NavController navController;
    public final X_2 tabState;
    public final int kind;

    public ComposableFactory(NavController navController, X_2 tabState, int kind) {
        this.navController = navController;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            AiConsentUi.navigateToRoute(navController, tabState, "orders");
        } else {
            AiConsentUi.selectTab(navController, tabState, TabRoute.HOME);
        }
        return Unit.INSTANCE;
    }
}
