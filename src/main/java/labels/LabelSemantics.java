package labels;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of a profile stat cell (kind 2): it reads as its label and value.
 */
public final class LabelSemantics implements D6.d_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final boolean loggedIn;

    public LabelSemantics(int kind, String label, String value, boolean loggedIn) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.loggedIn = loggedIn;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver, label + " " + value);
        return kotlin.Unit.INSTANCE;
    }
}
