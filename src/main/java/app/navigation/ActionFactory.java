package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;

/** Two-argument route callbacks by kind. 2: the orders screen's after-sale apply for an order's goods: aftersaleApply/{orderId}/{orderGoodsId}. */
public final class ActionFactory implements D6.f_2 {
    public final NavController navController;
    public final int kind;

    public ActionFactory(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object f(Object orderId, Object orderGoodsId) {
        navController.navigate("aftersaleApply/" + orderId + "/" + orderGoodsId);
        return Unit.INSTANCE;
    }
}
