package app.shop.ui;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block of the loading ring (kind 0): its content description is the given text. */
public final class DescriptionSemantics implements D6.d_2 {
    public final int kind;
    public final String description;

    public DescriptionSemantics(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
