package V3;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * A semantics block without inputs, by kind: 9 labels the followed-shops loading placeholder
 * (app/scratch/ShopHelper.java:1011). The words are chosen (what the placeholder stands for), not known.
 */
public final class L_2 implements D6.d_2 {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (kind != 9) {
            throw new IllegalStateException("no semantics of kind " + kind);
        }
        v_2.g((SemanticsPropertyReceiver) obj, "\u6b63\u5728\u52a0\u8f7d\u5173\u6ce8\u7684\u5e97\u94fa");
        return Unit.INSTANCE;
    }
}
