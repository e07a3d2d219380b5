package app.feedback;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard action that hides the software keyboard if a controller is present and then clears
 * focus. All three variants currently behave the same.
 */
public final class KeyboardActionHandler implements Function1 {

    public final int variant;

    public final SoftwareKeyboardController keyboardController;

    public final androidx.compose.ui.focus.FocusManager focusManager;

    public KeyboardActionHandler(SoftwareKeyboardController keyboardController, androidx.compose.ui.focus.FocusManager focusManager, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                SoftwareKeyboardController controller = this.keyboardController;
                // The controller may be null, for example when no keyboard is attached. In that
                // case only focus is cleared.
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).a();
                }
                androidx.compose.ui.focus.FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            }
            case 1: {
                SoftwareKeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).a();
                }
                androidx.compose.ui.focus.FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            }
            default: {
                SoftwareKeyboardController controller = this.keyboardController;
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).a();
                }
                androidx.compose.ui.focus.FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            }
        }
    }
}
