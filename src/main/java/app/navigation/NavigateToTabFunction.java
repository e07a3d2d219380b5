/*
 * Calls popUpTo on the invoke parameter, cast to M_2, using the destination id of the captured
 * back stack entry and a nested configurer chosen by actionKind. Kind 0 uses NavBuilderAction(29),
 * kinds 1 and 2 use NavRouteConfigurer(0) and NavRouteConfigurer(1), and every other value uses
 * NavRouteConfigurer(2). invoke returns Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import E2.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateToTabFunction implements Function1 {
    public final int actionKind;
    /**
     * Despite its name this is a back stack entry. Its destination id is read on each invoke, not
     * at construction.
     */
    public final NavBackStackEntry navController;

    public NavigateToTabFunction(NavBackStackEntry navController, int actionKind) {
        this.actionKind = actionKind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (actionKind) {
            case 0: {
                M_2 options = (M_2) p0;
                options.popUpTo(navController.getDestination().getId(), new app.navigation.NavBuilderAction(29));
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 options = (M_2) p0;
                options.popUpTo(navController.getDestination().getId(), new NavRouteConfigurer(0));
                return Unit.INSTANCE;
            }
            case 2: {
                M_2 options = (M_2) p0;
                options.popUpTo(navController.getDestination().getId(), new NavRouteConfigurer(1));
                return Unit.INSTANCE;
            }
            default: {
                M_2 options = (M_2) p0;
                options.popUpTo(navController.getDestination().getId(), new NavRouteConfigurer(2));
                return Unit.INSTANCE;
            }
        }
    }
}
