/*
 * Zero-argument click handler that performs one navigation step chosen by kind: 0 opens "login", 3
 * opens "addressForm/0", 4 opens "orders" and 7 opens "couponCenter". Kinds 1, 2, 5, 6 and 8, and
 * every other value, pop the back stack. Every branch returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import functions.ClickAction;
import androidx.navigation.NavController;

public final class NavActions implements ClickAction {
    public final int kind;
    public final NavController navController;

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                // login and orders go through navigate with a NavRouteConfigurer, 6 here and 7 for
                // orders, while addressForm and couponCenter use navigateWithDefaults with a null
                // second argument.
                navController.navigate("login", new app.navigation.NavRouteConfigurer(6));
                return Unit.INSTANCE;
            case 1:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavController.navigateWithDefaults(navController, "addressForm/0", null, 6);
                return Unit.INSTANCE;
            case 4:
                navController.navigate("orders", new app.navigation.NavRouteConfigurer(7));
                return Unit.INSTANCE;
            case 5:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigateWithDefaults(navController, "couponCenter", null, 6);
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            // Any unlisted kind also pops, so an out-of-range value never throws here.
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }

    public NavActions(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }
}
