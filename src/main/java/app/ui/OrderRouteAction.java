package app.ui;

import androidx.navigation.NavController;
import app.order.ui.PaymentRecoveryViewModel;
import kotlin.Unit;

/**
 * The order route's actions over the order's id, by kind. 24: the order detail's after-sale action (it reaches the
 * screen's after-sale action state, OrderDetailAftersaleActionState): opens the order's after-sale detail,
 * aftersaleDetailByOrder/{orderId} (the route AppNavGraph keys by order id).
 */
public final class OrderRouteAction implements D6.a_2 {
    public final PaymentRecoveryViewModel viewModel;
    public final NavController navController;
    public final String orderId;
    public final int kind;

    public OrderRouteAction(PaymentRecoveryViewModel viewModel, NavController navController, String orderId, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.navigate("aftersaleDetailByOrder/" + orderId);
        return Unit.INSTANCE;
    }
}
