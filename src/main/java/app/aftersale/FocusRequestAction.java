package app.aftersale;

import q6.Unit;
import androidx.compose.ui.focus.FocusManager;
import D6.Action;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Clears an optional prelude action and drops focus. The order of the two steps depends on kind.
 */
public final class FocusRequestAction implements Action {
    public final int kind;
    public final SoftwareKeyboardController prelude;
    public final FocusManager focusRequester;

    public FocusRequestAction(SoftwareKeyboardController clearableAction, FocusManager focusRequesterHolder, int kind) {
        this.kind = kind;
        this.prelude = clearableAction;
        this.focusRequester = focusRequesterHolder;
    }

    /**
     * This constructor always uses kind 3, which falls to the default branch: focus is cleared
     * first, then the prelude.
     */
    public FocusRequestAction(FocusManager focusRequesterHolder, SoftwareKeyboardController clearableAction) {
        this.kind = 3;
        this.focusRequester = focusRequesterHolder;
        this.prelude = clearableAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SoftwareKeyboardController clearableAction = this.prelude;
                // The prelude may be null, in which case only the focus step runs.
                if (clearableAction != null) {
                    ((SoftwareKeyboardController) clearableAction).clear();
                }
                FocusManager.clearFocus(this.focusRequester);
                break;
            case 1:
                SoftwareKeyboardController clearableAction2 = this.prelude;
                if (clearableAction2 != null) {
                    ((SoftwareKeyboardController) clearableAction2).clear();
                }
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusRequester).b(true);
                break;
            case 2:
                SoftwareKeyboardController clearableAction3 = this.prelude;
                if (clearableAction3 != null) {
                    ((SoftwareKeyboardController) clearableAction3).clear();
                }
                FocusManager.clearFocus(this.focusRequester);
                break;
            default:
                FocusManager.clearFocus(this.focusRequester);
                SoftwareKeyboardController clearableAction4 = this.prelude;
                if (clearableAction4 != null) {
                    ((SoftwareKeyboardController) clearableAction4).clear();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
