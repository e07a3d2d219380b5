package app.aftersale;

import app.core.Unit;
import app.focus.FocusRequesterHolder;
import app.functions.Action;
import app.platform.ActionHandle;
import app.platform.ClearableAction;

/**
 * Clears an optional prelude action and drops focus. The order of the two steps depends on kind.
 */
public final class FocusRequestAction implements Action {
    public final int kind;
    public final ClearableAction prelude;
    public final FocusRequesterHolder focusRequester;

    public FocusRequestAction(ClearableAction clearableAction, FocusRequesterHolder focusRequesterHolder, int kind) {
        this.kind = kind;
        this.prelude = clearableAction;
        this.focusRequester = focusRequesterHolder;
    }

    /**
     * This constructor always uses kind 3, which falls to the default branch: focus is cleared
     * first, then the prelude.
     */
    public FocusRequestAction(FocusRequesterHolder focusRequesterHolder, ClearableAction clearableAction) {
        this.kind = 3;
        this.focusRequester = focusRequesterHolder;
        this.prelude = clearableAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClearableAction clearableAction = this.prelude;
                // The prelude may be null, in which case only the focus step runs.
                if (clearableAction != null) {
                    ((ActionHandle) clearableAction).clear();
                }
                FocusRequesterHolder.clearFocus(this.focusRequester);
                break;
            case 1:
                ClearableAction clearableAction2 = this.prelude;
                if (clearableAction2 != null) {
                    ((ActionHandle) clearableAction2).clear();
                }
                ((androidx.compose.ui.focus.b_2) this.focusRequester).b(true);
                break;
            case 2:
                ClearableAction clearableAction3 = this.prelude;
                if (clearableAction3 != null) {
                    ((ActionHandle) clearableAction3).clear();
                }
                FocusRequesterHolder.clearFocus(this.focusRequester);
                break;
            default:
                FocusRequesterHolder.clearFocus(this.focusRequester);
                ClearableAction clearableAction4 = this.prelude;
                if (clearableAction4 != null) {
                    ((ActionHandle) clearableAction4).clear();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
