package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;

/**
 * The orders screen's one-id route callbacks by kind (the order card's buttons; which route each kind opens is
 * chosen from the routes that take one id, not known): 5 order detail, 6 the order's shop, 7 comment on an order
 * goods, 8 after-sale of the order, 9 buy again (the goods page), 10 change the order's address.
 */
public final class ConsumerAftersaleGiftReturnPreviewRequestSerializer implements D6.d_2 {
    public final NavController navController;
    public final int kind;

    public ConsumerAftersaleGiftReturnPreviewRequestSerializer(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a(Object id) {
        String route;
        switch (kind) {
            case 5: route = "order/"; break;
            case 6: route = "shop/"; break;
            case 7: route = "commentPost/"; break;
            case 8: route = "aftersaleDetailByOrder/"; break;
            case 9: route = "goods/"; break;
            default: route = "addressChangeApply/";
        }
        navController.navigate(route + id);
        return Unit.INSTANCE;
    }
}
