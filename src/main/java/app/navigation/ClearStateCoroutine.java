package app.navigation;

import P.X_2;
import app.checkout.PaymentViewModel;
import kotlin.Unit;

/**
 * The pay-result route's effect (keys: view model, whether the route's order is the one the shared state holds):
 * for that order (held by the order page's OpenPaymentSheet) the payment sheet opens, the order's status is queried
 * afresh and the held id is cleared (as ResetDialogEffect in the other version: reset, then the state set to null);
 * otherwise nothing.
 */
public final class ClearStateCoroutine implements D6.f_2 {
    public final boolean isCurrentOrder;
    public final PaymentViewModel viewModel;
    public final X_2 orderIdState;

    public ClearStateCoroutine(boolean isCurrentOrder, PaymentViewModel viewModel, X_2 orderIdState, Object continuation) {
        this.isCurrentOrder = isCurrentOrder;
        this.viewModel = viewModel;
        this.orderIdState = orderIdState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (isCurrentOrder) {
            viewModel.openPaymentSheet();
            viewModel.reloadOrder();
            orderIdState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
