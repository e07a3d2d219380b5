/*
 * Navigates the held NavController to a route built from its single argument. It passes a
 * NavigateAction over the held back-stack entry as the options builder. Kind 0 takes a String
 * activity id, and any other kind takes a Long.
 */
package app.navigation;

import D6.Function1;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import E6.Intrinsics;
import q6.Unit;
import app.files.CommonUtils;

public final class RouteNavigator implements Function1 {
    public final int kind;
    public final NavController navigator;

    public final NavBackStackEntry navController;

    /**
     * The field named navController holds the back-stack entry, and navigator holds the
     * controller.
     */
    public RouteNavigator(NavController navController, NavBackStackEntry backStackEntry, int kindPackedOrReq) {
        this.kind = kindPackedOrReq;
        this.navigator = navController;
        this.navController = backStackEntry;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                String activityId = (String) obj;
                Intrinsics.g("activityId", activityId);
                // The route has an empty posterSceneKey and always requests the order panel. For
                // example, id "A1" gives "teltetraRedeem/A1?posterSceneKey=&openOrderPanel=true".
                String route = "teltetraRedeem/" + activityId + "?posterSceneKey=&openOrderPanel=true";
                // Kind 0 pairs with NavigateAction kind 0, and the default pairs with kind 1, so
                // each route gets its own options lambda.
                NavigateAction navigateAction = new NavigateAction(this.navController, 0);
                this.navigator.s(route, navigateAction);
                return Unit.a;
            }
            default: {
                // The argument is cast to Long here, so passing a String to any kind other than 0
                // throws ClassCastException.
                String route = CommonUtils.m("aftersaleDetail/", (Long) obj);
                NavigateAction navigateAction = new NavigateAction(this.navController, 1);
                this.navigator.s(route, navigateAction);
                return Unit.a;
            }
        }
    }
}
