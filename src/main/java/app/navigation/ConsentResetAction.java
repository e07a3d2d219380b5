/*
 * Two consent state changes are packed into one action and chosen by kind. Kind 0 declines a
 * pending decision, and any other kind moves a declined decision back to pending. Each
 * check-and-set runs under the holder's monitor, so it cannot interleave with other code
 * synchronized on the same holder.
 */
package app.navigation;

import functions.Action;
import app.session.ConsentStateHolder;
import app.session.ConsentDecision;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsentResetAction implements Action {
    public final int kind;
    public final ConsentStateHolder $consentDecision$inlined;

    public ConsentResetAction(ConsentStateHolder consentStateHolder, int i) {
        this.kind = i;
        this.$consentDecision$inlined = consentStateHolder;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        int i = this.kind;
        ConsentStateHolder consentStateHolder = this.$consentDecision$inlined;
        switch (i) {
            case 0:
                synchronized (consentStateHolder) {
                    // Only PENDING is declined, so a repeat call sees DECLINED and does nothing.
                    // The store is told before the flow is updated.
                    if (consentStateHolder.decisionFlow.getValue() == ConsentDecision.PENDING) {
                        consentStateHolder.store.decline();
                        MutableStateFlow mutableStateFlow = consentStateHolder.decisionFlow;
                        ConsentDecision consentDecision = ConsentDecision.DECLINED;
                        // getClass makes a null flow throw NullPointerException before setValue is
                        // reached.
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(consentDecision);
                    }
                }
                return Unit.INSTANCE;
            default:
                // DECLINED is reverted to PENDING without touching the store; ACCEPTED or PENDING
                // are left as they are.
                synchronized (consentStateHolder) {
                    Object value = consentStateHolder.decisionFlow.getValue();
                    if (value == ConsentDecision.DECLINED) {
                        MutableStateFlow mutableStateFlow2 = consentStateHolder.decisionFlow;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(ConsentDecision.PENDING);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
