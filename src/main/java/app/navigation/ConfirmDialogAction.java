/*
 * Builds a refresh step over a chat data source and hands it, together with three state holders,
 * to AiConsentUi.dispatchOrStore on each invoke.
 */
package app.navigation;

import P.X_2;
import app.chat.ChatDataSource;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogAction implements Function0 {
    /**
     * Case 0 builds RefreshAction with 1 as its second argument; any other value, negatives
     * included, builds it with 0.
     */
    public final int caseId;
    public final X_2 $addressState;
    public final X_2 $couponState;
    public final ChatDataSource $host;
    public final X_2 $paymentState;

    public ConfirmDialogAction(ChatDataSource chatDataSource, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, int i) {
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
                // A new RefreshAction is built on every invoke, so calls share no instance.
                destinationTab = new app.navigation.RefreshAction(this.$host, 1);
                AiConsentUi.dispatchOrStore(this.$addressState, this.$couponState, this.$paymentState, destinationTab);
                return Unit.INSTANCE;
            default:
                destinationTab = new app.navigation.RefreshAction(this.$host, 0);
                AiConsentUi.dispatchOrStore(this.$addressState, this.$couponState, this.$paymentState, destinationTab);
                return Unit.INSTANCE;
        }
    }
}
