package common;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks by kind. Kind 22: the address card reads as the recipient, phone number and address.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public SemanticsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 22) {
            app.model.Address2 address = (app.model.Address2) target;
            v_2.setContentDescription((SemanticsPropertyReceiver) receiver,
                    address.name + " " + address.tel + " " + address.getFullAddress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
