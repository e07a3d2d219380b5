/*
 * Binds an order to a one-argument action and exposes it as a no-argument callback. Kind 0 passes
 * only the order's id, and any other kind passes the whole OrderListItem, so the action must
 * accept what that kind supplies.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.OrderListItem;

public final class OrderActionRunnable implements Function0 {
    public final int classId;
    public final Function1 onAction;
    public final OrderListItem order;

    public OrderActionRunnable(Function1 function1, OrderListItem orderListItem, int i) {
        this.classId = i;
        this.onAction = function1;
        this.order = orderListItem;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onAction.invoke(this.order.id);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.order);
                return Unit.INSTANCE;
        }
    }
}
