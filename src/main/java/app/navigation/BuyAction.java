/*
 * Builds a route from an order id and a second Long and hands it to the controller together with a
 * NavigateAction made from the stored entry. The two classId branches differ only in that action's
 * variant: 2 for 0, and 3 for any other value.
 */
package app.navigation;

import app.coupon.ui.ComposerEndHelper;

/**
 * Opens the aftersale apply route; a second id of zero or less is ignored.
 */
public final class BuyAction implements D6.f_2 {
    public final int classId;
    public final androidx.navigation.NavController navController;
    public final androidx.navigation.NavBackStackEntry backStackEntry;

    public BuyAction(androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry backStackEntry, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object f(Object target, Object stackEntry) {
        int i = this.classId;
        Long l1 = (Long) target;
        switch (i) {
            case 0: {
                long orderId = l1;
                Long amount = (Long) stackEntry;
                if (amount != null) {
                    Long amount2 = amount.longValue() > 0 ? amount : null;
                    if (amount2 != null) {
                        // The second value is appended as a decimal number after the text that
                        // buildPath returns for the order id and the two path pieces.
                        String route = ComposerEndHelper.buildPath(orderId, "aftersaleApply/", "/")
                                .append(amount2.longValue()).toString();
                        navController.s(route, new NavigateAction(backStackEntry, 2));
                    }
                }
                return q6.z_2.a;
            }
            default: {
                long orderId2 = l1;
                Long amount3 = (Long) stackEntry;
                if (amount3 != null) {
                    Long amount4 = amount3.longValue() > 0 ? amount3 : null;
                    if (amount4 != null) {
                        String route = ComposerEndHelper.buildPath(orderId2, "aftersaleApply/", "/")
                                .append(amount4.longValue()).toString();
                        navController.s(route, new NavigateAction(backStackEntry, 3));
                    }
                }
                return q6.z_2.a;
            }
        }
    }
}
