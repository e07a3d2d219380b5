package R3;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * A semantics block over one value, by kind: 29 labels the store feed's shop avatar, which enters the shop when tapped
 * (app/shop2/StoreComposablesKt.java:311). The words are chosen (the avatar's action), not known.
 */
public final class ShopAvatarSemantics implements D6.d_2 {
    public final int kind;
    public final Object value;

    public ShopAvatarSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        if (kind != 29) {
            throw new IllegalStateException("no semantics of kind " + kind);
        }
        String name = ((app.model.Shop) value).name;
        v_2.g((SemanticsPropertyReceiver) obj,
                name == null || name.trim().isEmpty() ? "\u8fdb\u5165\u5e97\u94fa" : "\u8fdb\u5165\u5e97\u94fa " + name);
        return Unit.INSTANCE;
    }
}
