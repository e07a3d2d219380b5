/*
 * Sets a shared Boolean state when invoked. Kind 0 writes false, kind 1 writes true, and any other
 * kind passes the state and true to AiConsentUi.setBooleanState.
 */
package app.navigation;

import functions.Action;
import P.X_2;
import app.scratch.AiConsentUi;
import q6.Unit;

public final class BooleanStateSetter implements Action {
    public final int kind;

    public final X_2 state;

    public BooleanStateSetter(int kind, X_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Boolean bool = false;
                state.setValue(bool);
                return Unit.a;
            case 1:
                Boolean bool2 = true;
                state.setValue(bool2);
                return Unit.a;
            // Unlike the first two kinds, this write goes through the helper instead of calling
            // setValue directly.
            default:
                AiConsentUi.setBooleanState(state, true);
                return Unit.a;
        }
    }
}
