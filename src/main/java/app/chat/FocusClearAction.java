package app.chat;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Clears focus and hides the keyboard before running the action.
 */
public final class FocusClearAction implements Function0 {

    public final int variant;

    public final FocusManager focusManager;

    public final SoftwareKeyboardController keyboardController;

    public FocusClearAction(FocusManager focusManager, SoftwareKeyboardController keyboardController, Function0 action, int i) {
        this.variant = i;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onDone = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            // Variants 0 and 1 take the same path; any other value uses the static clear call.
            case 1:
                ((FocusOwnerImpl) this.focusManager).clearFocus(true);
                SoftwareKeyboardController controller = this.keyboardController;
                // The keyboard controller may be absent; focus is still cleared and the action
                // still runs.
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).hide();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                FocusManager.clearFocus(this.focusManager);
                SoftwareKeyboardController controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((SoftwareKeyboardController) controller2).hide();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public final Function0 onDone;
}
