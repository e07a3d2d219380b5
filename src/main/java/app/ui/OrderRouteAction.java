package app.ui;

import androidx.navigation.NavController;
import app.order.ui.PaymentRecoveryViewModel;
import kotlin.Unit;

/**
 * The order route's actions over the order's id, by kind. 24: the order detail's 申请售后 (shown while the screen's
 * OrderDetailAftersaleActionState holds goods that may still apply): opens the apply form for the order,
 * aftersaleApply/{orderId}/{orderGoodsId}, the first of those goods chosen (the form offers the order's other goods).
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
        Object state = viewModel.state.getValue();
        if (state instanceof app.order.ui.ContentState) {
            java.util.Iterator eligible = app.order.ui.AddressChangeScreens.collectItemIds(((app.order.ui.ContentState) state).detail).eligibleGoodsIds.iterator();
            if (eligible.hasNext()) navController.navigate("aftersaleApply/" + orderId + "/" + eligible.next());
        }
        return Unit.INSTANCE;
    }
}
