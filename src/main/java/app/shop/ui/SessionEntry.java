package app.shop.ui;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of a coupon picker option row (kinds 17 and 18): says whether the option is selected.
 */
public final class SessionEntry implements functions.ComposableLambdaA {
    public final boolean selected;
    public final int kind;

    public SessionEntry(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        v_2.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
