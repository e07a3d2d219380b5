package actions;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of an info row (kind 1): it reads as its label and value.
 */
public final class TitleClick implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final int kind;
    public final String value;

    public TitleClick(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver, label + " " + value);
        return kotlin.Unit.INSTANCE;
    }
}
