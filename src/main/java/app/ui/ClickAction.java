/*
 * Runs a wrapped action after updating a held state holder, with the behaviour chosen by kind.
 * Kind 0 is a guard: it reads the state as a Boolean and runs the action only while that value is
 * false, leaving the state untouched. Kinds 10 and 11 store ReceiptAction.DELETE or
 * ReceiptAction.RECEIPT. Kinds 4, 5, 7 and 8 reset through helper methods in other classes, and
 * the remaining kinds set the state to false directly. Each branch returns Unit.a.
 */
package app.ui;

import D6.Function0;
import P.X_2;
import app.screens.ActionBarScreensKt;
import app.address.AddressSearchScreen;
import app.aftersale.AftersaleComposablesKt;
// (left out with the read in kind 1 below) import app.common.SharedState;
import app.scratch.ShopUiHelper;
import app.order.ui.ReceiptAction;
import q6.Unit;

public final class ClickAction implements Function0 {
    /**
     * Fixed at construction, kind selects the branch in invoke.
     */
    public final int kind;
    public final Function0 onAction;
    public final X_2 state;

    public ClickAction(int i, Function0 action, X_2 mutableState) {
        this.kind = i;
        this.onAction = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        Function0 action = this.onAction;
        X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // If the state holds true, the click does nothing. If the state holds anything
                // other than a Boolean, the cast throws.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 1:
                /* left out: this class-loading read: nothing uses its value, and neither app.common.SharedState nor AddressSearchScreen.sharedState stands anywhere (the written AddressSearchScreen holds no static state to load): SharedState sharedState = AddressSearchScreen.sharedState; */
                // State is reset before the action runs, so the action sees it already false.
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 4:
                // Here the state is reset through AftersaleComposablesKt.setFlag rather than
                // setValue, before the action runs.
                AftersaleComposablesKt.setFlag(mutableState, false);
                action.invoke();
                return unit;
            case 5:
                AftersaleComposablesKt.setFlagValue(mutableState, false);
                action.invoke();
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 7:
                ShopUiHelper.setStateValue(mutableState, false);
                action.invoke();
                return unit;
            case 8:
                ActionBarScreensKt.setVisible(mutableState, false);
                action.invoke();
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 10:
                // The state is written before the action, so the action already sees DELETE. Kind
                // 11 does the same with RECEIPT.
                mutableState.setValue(ReceiptAction.DELETE);
                action.invoke();
                return unit;
            case 11:
                mutableState.setValue(ReceiptAction.RECEIPT);
                action.invoke();
                return unit;
            // Any kind outside 0 to 11, negative ones included, lands here and behaves like kinds
            // 2, 3, 6 and 9.
            default:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
