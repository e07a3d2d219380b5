package app.order.ui;

import P.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the order detail screen (AddressChangeScreens.OrderDetailScreen), keyed on the order
 * status, its actionInFlight flag and the message editor's sending flag. The editor's send
 * (CheckoutAction kind 4) sets sending and hands the draft to the view model, whose save job
 * (SaveNoteJob) stores the trimmed note in the order on success. When the save is over, sending is
 * cleared; if the order now holds the draft, the editor closes and the draft becomes the original.
 */
public final class ReloadContinuation implements Function2 {
    public final OrderScreenState state;
    public final X_2 messageDialogVisible;
    public final X_2 messageSending;
    public final X_2 messageText;
    public final X_2 originalMessageText;

    public ReloadContinuation(OrderScreenState state, X_2 messageDialogVisible, X_2 messageSending,
            X_2 messageText, X_2 originalMessageText, Object continuation) {
        this.state = state;
        this.messageDialogVisible = messageDialogVisible;
        this.messageSending = messageSending;
        this.messageText = messageText;
        this.originalMessageText = originalMessageText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(state instanceof ContentState) || ((ContentState) state).actionInFlight
                || !Boolean.TRUE.equals(messageSending.getValue())) {
            return Unit.INSTANCE;
        }
        messageSending.setValue(Boolean.FALSE);
        String saved = ((ContentState) state).detail.orderInfo.message;
        String draft = (String) messageText.getValue();
        if (saved != null && draft != null && saved.equals(draft.trim())) {
            originalMessageText.setValue(saved);
            messageDialogVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
