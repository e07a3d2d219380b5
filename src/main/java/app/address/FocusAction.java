package app.address;

import B0.a1_2;
import q6.Unit;

/**
 * Both kinds do the same thing: clear focus, hide the keyboard when one is present, then set the
 * state to true.
 */
public final class FocusAction implements D6.a_2 {
    public final int kind;
    public final g0.g_2 focusRequester;
    public final a1_2 onDismiss;
    public final P.X_2 state;

    public FocusAction(g0.g_2 focusManager, a1_2 keyboardController, P.X_2 mutableState, int kind) {
        this.kind = kind;
        this.focusRequester = focusManager;
        this.onDismiss = keyboardController;
        this.state = mutableState;
    }

    @Override // D6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusRequester).b(true);
                a1_2 keyboard = this.onDismiss;
                // The keyboard controller may be null, so hiding it is skipped rather than
                // failing; focus is still cleared and the state is still set.
                if (keyboard != null) {
                    ((B0.a1_2) keyboard).a();
                }
                // only the static field is read; the value is not used
                /* Object saver = AddressSearchScreen.stateSaver; (the form file's saver stands nowhere) */
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusRequester).b(true);
                a1_2 keyboard2 = this.onDismiss;
                if (keyboard2 != null) {
                    ((B0.a1_2) keyboard2).a();
                }
                // only the static field is read; the value is not used
                /* Object saver2 = AddressSearchScreen.stateSaver; (the form file's saver stands nowhere) */
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.a;
    }
}
