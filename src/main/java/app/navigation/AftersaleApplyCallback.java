/*
 * A two-argument callback that opens the aftersale-apply route for an order ID and an item ID.
 * variant only picks the tab index given to NavigateToTabFunction: 0 passes 2 and any other value
 * passes 3. Navigation happens only when the second ID is present and positive. The saved
 * back-stack entry and controller are the ones supplied when the callback was created.
 */
package app.navigation;

import q6.Unit;
import functions.ComposableLambdaC;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.coupon.ui.ComposerEndHelper;

/** Callback: navigate to aftersale-apply route passing order and item IDs. */
public final class AftersaleApplyCallback implements ComposableLambdaC {
    public final NavBackStackEntry backStackEntry;
    public final NavController api;
    public final int variant;

    public AftersaleApplyCallback(NavController navController, NavBackStackEntry backStackEntry, int i) {
        this.variant = i;
        this.api = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches are the same except for the tab index, which is 2 for variant 0 and 3
        // otherwise.
        switch (this.variant) {
            case 0:
                long longValue = ((Long) obj).longValue();
                Long l = (Long) obj2;
                if (l != null) {
                    long longValue2 = l.longValue();
                    // A null or non-positive second ID, such as 0 or -1, skips navigation
                    // entirely, yet Unit is still returned.
                    if (longValue2 > 0) {
                        // Builds the route from the first ID and the two literal pieces, then
                        // appends the second ID, so both IDs end up in the route string.
                        String route = ComposerEndHelper.builderOf(longValue, "aftersaleApply/", "/").append(longValue2).toString();
                        this.api.navigate(route, new NavigateToTabFunction(this.backStackEntry, 2));
                    }
                }
                return Unit.INSTANCE;
            default:
                long longValue3 = ((Long) obj).longValue();
                Long l2 = (Long) obj2;
                if (l2 != null) {
                    long longValue4 = l2.longValue();
                    if (longValue4 > 0) {
                        String route2 = ComposerEndHelper.builderOf(longValue3, "aftersaleApply/", "/").append(longValue4).toString();
                        this.api.navigate(route2, new NavigateToTabFunction(this.backStackEntry, 3));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
