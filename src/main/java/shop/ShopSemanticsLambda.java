package shop;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The shop header card's semantics (kind 0): the card is described by the shop's name. */
public final class ShopSemanticsLambda implements D6.d_2 {
    public final int kind;
    public final app.model.Shop shop;

    public ShopSemanticsLambda(int kind, app.model.Shop shop) {
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver, shop.name);
        return kotlin.Unit.INSTANCE;
    }
}
