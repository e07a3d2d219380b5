package app.checkin;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks bound to one item, by kind. Kind 21: a recommended product card reads as the product's name.
 */
public final class ListenerBinding implements functions.ComposableLambdaA {
    public final int kind;
    public final Object item;

    public ListenerBinding(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 21) {
            v_2.setContentDescription((SemanticsPropertyReceiver) receiver, ((app.model.Product) item).name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
