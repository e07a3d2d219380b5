package app.navigation;

import P.X_2;
import app.checkout.PaymentViewModel;
import kotlin.Unit;

/**
 * The pay-result route's refresh effect, keyed on the refresh-key state's value: a positive key queries the order's
 * payment status again (the view model skips it once the status is final), as CheckoutSyncEffect in the other version.
 */
public final class RefreshCoroutine implements D6.f_2 {
    public final PaymentViewModel viewModel;
    public final X_2 refreshKeyState;

    public RefreshCoroutine(PaymentViewModel viewModel, X_2 refreshKeyState, Object continuation) {
        this.viewModel = viewModel;
        this.refreshKeyState = refreshKeyState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (((Number) refreshKeyState.getValue()).longValue() > 0) {
            viewModel.refreshOrder();
        }
        return Unit.INSTANCE;
    }
}
