package app.navigation;

import androidx.compose.runtime.MutableState;
import app.chat.ChatDataSource;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm-dialog handler; both cases dispatch or store an AftersaleUiState built from the host,
 * and caseId picks the mode.
 */
public final class ConfirmDialogAction implements Function0 {
    public final int caseId;
    public final MutableState $addressState;
    public final MutableState $couponState;
    public final ChatDataSource $host;
    public final MutableState $paymentState;

    public ConfirmDialogAction(ChatDataSource chatDataSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseId = i;
        this.$host = chatDataSource;
        this.$addressState = mutableState;
        this.$couponState = mutableState2;
        this.$paymentState = mutableState3;
    }

    @Override
    public final Object invoke() {
        app.navigation.RefreshAction destinationTab;
        switch (this.caseId) {
            case 0:
                // Case 0 passes mode 1; every other caseId passes mode 0 to the same dispatch
                // call.
                destinationTab = new app.navigation.RefreshAction(this.$host, 1);
                // All three pieces of state go through together, so their order must match
                // dispatchOrStore's parameters.
                AiConsentUi.dispatchOrStore(this.$addressState, this.$couponState, this.$paymentState, destinationTab);
                return Unit.INSTANCE;
            default:
                destinationTab = new app.navigation.RefreshAction(this.$host, 0);
                AiConsentUi.dispatchOrStore(this.$addressState, this.$couponState, this.$paymentState, destinationTab);
                return Unit.INSTANCE;
        }
    }
}
