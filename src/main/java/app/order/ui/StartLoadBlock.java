package app.order.ui;

import P.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the order detail screen (AddressChangeScreens.OrderDetailScreen), keyed on the order's
 * actionInFlight flag and the pending receipt/delete action. The confirm buttons of the two dialogs
 * (ClickAction kinds 10/11) store the pending action and start it; once the action has been seen in
 * flight and has finished, its dialog is hidden and the pending action cleared.
 */
public final class StartLoadBlock implements Function2 {
    public final OrderScreenState state;
    public final X_2 pendingAction;
    public final X_2 pendingHandled;
    public final X_2 receiptConfirmVisible;
    public final X_2 deleteConfirmVisible;

    public StartLoadBlock(OrderScreenState state, X_2 pendingAction, X_2 pendingHandled,
            X_2 receiptConfirmVisible, X_2 deleteConfirmVisible, Object continuation) {
        this.state = state;
        this.pendingAction = pendingAction;
        this.pendingHandled = pendingHandled;
        this.receiptConfirmVisible = receiptConfirmVisible;
        this.deleteConfirmVisible = deleteConfirmVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object pending = pendingAction.getValue();
        if (!(pending instanceof ReceiptAction) || !(state instanceof ContentState)) {
            return Unit.INSTANCE;
        }
        if (((ContentState) state).actionInFlight) {
            pendingHandled.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(pendingHandled.getValue())) {
            (pending == ReceiptAction.RECEIPT ? receiptConfirmVisible : deleteConfirmVisible).setValue(Boolean.FALSE);
            pendingAction.setValue(null);
            pendingHandled.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
