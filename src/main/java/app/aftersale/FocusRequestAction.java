/*
 * Runs a clear step and a focus step chosen by kind. Kinds 0 and 2 clear the prelude action when
 * present and then clear focus through g_2. Kind 1 clears and then calls b(true) on the focus
 * requester cast to FocusOwnerImpl. The two-argument constructor sets kind 3, which clears focus
 * first and then the prelude, and any kind above 3 behaves as kind 3.
 */
package app.aftersale;

import q6.Unit;
import g0.g_2;
import functions.Action;
import B0.a1_2;
import B0.a1_2;

public final class FocusRequestAction implements Action {
    public final int kind;
    public final a1_2 prelude;
    public final g_2 focusRequester;

    public FocusRequestAction(a1_2 clearableAction, g_2 focusRequesterHolder, int kind) {
        this.kind = kind;
        this.prelude = clearableAction;
        this.focusRequester = focusRequesterHolder;
    }

    public FocusRequestAction(g_2 focusRequesterHolder, a1_2 clearableAction) {
        this.kind = 3;
        this.focusRequester = focusRequesterHolder;
        this.prelude = clearableAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a1_2 clearableAction = this.prelude;
                // A null prelude is skipped in every kind, so only the focus step runs.
                if (clearableAction != null) {
                    ((a1_2) clearableAction).clear();
                }
                g_2.clearFocus(this.focusRequester);
                break;
            // The cast in this branch throws ClassCastException unless the focus requester is a
            // FocusOwnerImpl.
            case 1:
                a1_2 clearableAction2 = this.prelude;
                if (clearableAction2 != null) {
                    ((a1_2) clearableAction2).clear();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusRequester).b(true);
                break;
            case 2:
                a1_2 clearableAction3 = this.prelude;
                if (clearableAction3 != null) {
                    ((a1_2) clearableAction3).clear();
                }
                g_2.clearFocus(this.focusRequester);
                break;
            default:
                g_2.clearFocus(this.focusRequester);
                a1_2 clearableAction4 = this.prelude;
                if (clearableAction4 != null) {
                    ((a1_2) clearableAction4).clear();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
