/*
 * Navigates according to invoke's parameter. Kind 0 takes a String activity id and opens the
 * redeem route. Any other kind takes a Long, so a different type throws ClassCastException, and
 * opens the route that a_2.m builds from aftersaleDetail/ and the id. Each call passes a
 * NavigateToTabFunction over the captured entry, kind 0 or 1, so popUpTo targets that entry's
 * destination.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TelteTraNavigation implements Function1 {
    public final int actionKind;
    public final NavController navigator;
    /**
     * Despite its name this field is a back stack entry, and it is used only to build the popUpTo
     * options.
     */
    public final NavBackStackEntry navController;

    public TelteTraNavigation(NavController navigator, NavBackStackEntry navController, int actionKind) {
        this.actionKind = actionKind;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (actionKind) {
            case 0: {
                String activityId = (String) p0;
                // An id of "42" gives "teltetraRedeem/42?posterSceneKey=&openOrderPanel=true".
                // posterSceneKey is always sent empty, and a null id is concatenated as "null".
                String route = "teltetraRedeem/" + activityId + "?posterSceneKey=&openOrderPanel=true";
                NavigateToTabFunction function = new NavigateToTabFunction(navController, 0);
                this.navigator.navigate(route, function);
                return Unit.INSTANCE;
            }
            default: {
                String route = com.tencent.mm.opensdk.modelbiz.a_2.m("aftersaleDetail/", (Long) p0);
                NavigateToTabFunction function = new NavigateToTabFunction(navController, 1);
                this.navigator.navigate(route, function);
                return Unit.INSTANCE;
            }
        }
    }
}
