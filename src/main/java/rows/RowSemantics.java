package rows;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of a selectable label/value row (kind 3): it reads as its label and value and says whether it is
 * selected.
 */
public final class RowSemantics implements D6.d_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final boolean selected;

    public RowSemantics(int kind, String label, String value, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        v_2.setContentDescription(r, label + " " + value);
        v_2.setSelected(r, selected);
        return kotlin.Unit.INSTANCE;
    }
}
