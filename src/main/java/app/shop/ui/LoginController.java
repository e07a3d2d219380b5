package app.shop.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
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
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
