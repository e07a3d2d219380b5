/*
 * Adapts a three-argument tracking callback into a no-argument action for one order: it calls
 * onTrack with the order's shopId, the literal "ORDER" and the order's orderId.
 */
package app.order.ui;

import app.model.OrderInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OrderTrackingAction implements Function0<Unit> {
    public final int $kind;
    public final Function3<? super Long, ? super String, ? super Long, Unit> $onTrack;
    public final OrderInfo $order;

    public OrderTrackingAction(Function3<? super Long, ? super String, ? super Long, Unit> function3, OrderInfo orderInfo, int i) {
        this.$kind = i;
        this.$onTrack = function3;
        this.$order = orderInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Case 0 and the default branch make the same call, so $kind does not change the outcome.
        // The ids are read from the order at call time, not at construction.
        switch (this.$kind) {
            case 0:
                Function3<? super Long, ? super String, ? super Long, Unit> function3 = this.$onTrack;
                Long shopId = this.$order.shopId;
                Long orderId = this.$order.orderId;
                function3.invoke(shopId, "ORDER", orderId);
                return Unit.INSTANCE;
            default:
                Function3<? super Long, ? super String, ? super Long, Unit> function32 = this.$onTrack;
                Long shopId2 = this.$order.shopId;
                Long orderId2 = this.$order.orderId;
                function32.invoke(shopId2, "ORDER", orderId2);
                return Unit.INSTANCE;
        }
    }
}
