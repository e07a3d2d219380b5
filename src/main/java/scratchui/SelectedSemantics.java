package scratchui;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** Semantics of a filter tab (kind 13): whether it is the selected one. */
public final class SelectedSemantics implements Function1<Object, Object> {
    public final boolean selected;
    public final int kind;

    public SelectedSemantics(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        v_2.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
