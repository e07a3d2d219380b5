package app.shop.ui;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of the swipe row's revealed action (kind 2): it reads as the action's label.
 */
public final class LoginController implements D6.d_2 {
    public final int kind;
    public final String label;

    public LoginController(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
