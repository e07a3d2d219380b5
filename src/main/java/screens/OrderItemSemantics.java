package screens;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.checkin2.CheckinEligibleOrder;

/**
 * Semantics of an order row in the check-in gift's order picker (kind 2): it reads as the order number and goods,
 * and says whether the order is selected.
 */
public final class OrderItemSemantics implements D6.d_2 {
    public final CheckinEligibleOrder order;
    public final boolean selected;
    public final int kind;

    public OrderItemSemantics(CheckinEligibleOrder order, boolean selected, int kind) {
        this.order = order;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        v_2.setContentDescription(r, "\u8ba2\u5355 " + order.orderSn + " " + order.goodsSummary);
        v_2.setSelected(r, selected);
        return kotlin.Unit.INSTANCE;
    }
}
