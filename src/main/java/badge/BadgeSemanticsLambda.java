package badge;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The "new arrivals reminder" badge's semantics (kind 11): what the button does, as its description. */
public final class BadgeSemanticsLambda implements D6.d_2 {
    public final int kind;

    public BadgeSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver, "\u4e0a\u65b0\u63d0\u9192");
        return kotlin.Unit.INSTANCE;
    }
}
