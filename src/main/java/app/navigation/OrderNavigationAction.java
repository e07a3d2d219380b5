/*
 * Turns two ids into a route string and navigates to it through the stored NavController. kind
 * chooses among an address-change detail route, an order-or-after-sale route and an after-sale
 * apply route.
 */
package app.navigation;

import app.coupon.ui.ComposerEndHelper;

public final class OrderNavigationAction implements D6.f_2 {
    public final int kind;
    public final androidx.navigation.NavController navController;

    public OrderNavigationAction(androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both arguments are unboxed as Long, so a null or non-Long argument throws before
                // any navigation happens.
                long orderId = ((Long) obj).longValue();
                long changeId = ((Long) obj2).longValue();
                androidx.navigation.NavController.t(this.navController, ComposerEndHelper.formatPath(orderId, "addressChangeDetail/", "/").append(changeId).toString(), null, 6);
                return q6.z_2.a;
            case 1:
                long detailOrderId = ((Long) obj).longValue();
                Long aftersaleId = (Long) obj2;
                androidx.navigation.NavController controller = this.navController;
                // A missing or non-positive after-sale id falls back to the order page
                if (aftersaleId != null && (aftersaleId.longValue() <= 0 ? aftersaleId = null : aftersaleId) != null) {
                    // For example, aftersaleId 7 builds the apply route from the order id and 7,
                    // while 0 or -3 becomes null in the check above and the order route is used
                    // instead.
                    long applyId = aftersaleId.longValue();
                    androidx.navigation.NavController.t(controller, ComposerEndHelper.formatPath(detailOrderId, "aftersaleApply/", "/").append(applyId).toString(), null, 6);
                } else {
                    androidx.navigation.NavController.t(controller, com.tencent.mm.opensdk.modelbiz.a_2.m("order/", detailOrderId), null, 6);
                }
                return q6.z_2.a;
            default:
                // Any kind other than 0 and 1 navigates to the apply route without checking the
                // second id.
                long targetOrderId = ((Long) obj).longValue();
                long targetApplyId = ((Long) obj2).longValue();
                androidx.navigation.NavController.t(this.navController, ComposerEndHelper.formatPath(targetOrderId, "aftersaleApply/", "/").append(targetApplyId).toString(), null, 6);
                return q6.z_2.a;
        }
    }
}
