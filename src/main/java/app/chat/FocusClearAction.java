/*
 * Runs an ordered dismissal: it clears focus, hides the keyboard when a controller was given, and
 * only then calls onDone. Variants 0 and 1 clear focus through FocusOwnerImpl.clearFocus(true);
 * any other variant uses g_2.clearFocus.
 */
package app.chat;

import androidx.compose.ui.focus.FocusOwnerImpl;
import g0.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import B0.a1_2;
import B0.a1_2;

public final class FocusClearAction implements Function0 {

    public final int variant;

    public final g_2 focusManager;

    public final a1_2 keyboardController;

    public FocusClearAction(g_2 focusManager, a1_2 keyboardController, Function0 action, int i) {
        this.variant = i;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onDone = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
                ((FocusOwnerImpl) this.focusManager).clearFocus(true);
                a1_2 controller = this.keyboardController;
                // A null keyboardController is allowed; hiding is then skipped but onDone still
                // runs.
                if (controller != null) {
                    ((a1_2) controller).hide();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                g_2.clearFocus(this.focusManager);
                a1_2 controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((a1_2) controller2).hide();
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Assigned in the constructor and run last in every branch.
     */
    public final Function0 onDone;
}
