/*
 * Calls AiConsentUi with the held controller and user state, using either navigateToTab with a
 * TabRoute or navigateToRoute with a route string, as picked by the fixed index. Cases 0, 1, 5 and
 * 6 go to TabRoute.HOME and case 7 to TabRoute.CART. Cases 2, 4 and the default pass "home", and
 * case 3 passes "orders?tab=2".
 */
package app.navigation;

import app.scratch.AiConsentUi;
import app.tabs.TabRoute;

/** Navigates to a tab or a top-level route; the index selects the target. */
public final class TabNavAction implements D6.a_2 {
    public final int index;
    public final androidx.navigation.NavController navController;
    public final P.X_2 userState;

    /**
     * The argument order is controller, user state, index. userState is passed on unchanged to
     * every AiConsentUi call.
     */
    public TabNavAction(androidx.navigation.NavController navController, P.X_2 userState, int index) {
        this.index = index;
        this.navController = navController;
        this.userState = userState;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                AiConsentUi.navigateToTab(this.navController, this.userState, TabRoute.HOME);
                return q6.z_2.a;
            case 1:
                AiConsentUi.navigateToTab(this.navController, this.userState, TabRoute.HOME);
                return q6.z_2.a;
            // TabRoute.HOME through navigateToTab and "home" through navigateToRoute go through
            // different AiConsentUi methods, so changing one does not change the other.
            case 2:
                AiConsentUi.navigateToRoute(this.navController, this.userState, "home");
                return q6.z_2.a;
            case 3:
                AiConsentUi.navigateToRoute(this.navController, this.userState, "orders?tab=2");
                return q6.z_2.a;
            case 4:
                AiConsentUi.navigateToRoute(this.navController, this.userState, "home");
                return q6.z_2.a;
            case 5:
                AiConsentUi.navigateToTab(this.navController, this.userState, TabRoute.HOME);
                return q6.z_2.a;
            case 6:
                AiConsentUi.navigateToTab(this.navController, this.userState, TabRoute.HOME);
                return q6.z_2.a;
            case 7:
                AiConsentUi.navigateToTab(this.navController, this.userState, TabRoute.CART);
                return q6.z_2.a;
            // Indices outside 0 to 7, such as 8 or -1, pass "home" to navigateToRoute.
            default:
                AiConsentUi.navigateToRoute(this.navController, this.userState, "home");
                return q6.z_2.a;
        }
    }
}
