/*
 * Turns two Long arguments into a navigation route chosen by kind and navigates the held
 * NavController there, returning Unit each time.
 */
package app.navigation;

import D6.Function2;
import androidx.navigation.NavController;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import q6.Unit;

public final class AftersaleNavigator implements Function2 {
    public final int kind;
    public final NavController navigator;

    public AftersaleNavigator(NavController navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = kind;
        Long orderId = (Long) obj;
        // The first argument is unboxed in every kind, so it must not be null. Kind 0 and the
        // default also unbox the second without a check.
        switch (i) {
            case 0:
                long cID = orderId;
                long aID = (Long) obj2;
                NavController.t(this.navigator, ComposerEndHelper.q(cID, "addressChangeDetail/", "/").append(aID).toString(), null, 6);
                return Unit.a;
            case 1:
                long orderId2 = orderId;
                // A null or non-positive second id falls back to the order route for the first id.
                // For example, (5, 0) goes to the "order/" route, while (5, 7) goes to the
                // "aftersaleApply/" route with 7 appended.
                if (((Number) obj2) != null && ((Long) obj2).longValue() > 0) {
                    NavController.t(this.navigator, ComposerEndHelper.q(orderId2, "aftersaleApply/", "/").append(((Number) obj2).longValue()).toString(), null, 6);
                } else {
                    NavController.t(this.navigator, CommonUtils.m("order/", orderId2), null, 6);
                }
                return Unit.a;
            default:
                long orderId3 = orderId;
                long itemId = (Long) obj2;
                NavController.t(this.navigator, ComposerEndHelper.q(orderId3, "aftersaleApply/", "/").append(itemId).toString(), null, 6);
                return Unit.a;
        }
    }
}
