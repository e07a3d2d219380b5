package app.order.ui;

import kotlin.Unit;

/**
 * The order screen's show-panel (kind 0) and open-recovery (kind 1) taps, bound to the order's view
 * model: the screen's callback runs once the order has loaded and while no order action is in
 * flight; otherwise the tap does nothing.
 */
public final class ActionBinder implements D6.a_2 {
    public final PaymentRecoveryViewModel viewModel;
    public final D6.a_2 callback;
    public final int kind;

    public ActionBinder(PaymentRecoveryViewModel viewModel, D6.a_2 callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = viewModel.state.getValue();
        if (value instanceof ContentState && !((ContentState) value).actionInFlight) {
            callback.b();
        }
        return Unit.INSTANCE;
    }
}
