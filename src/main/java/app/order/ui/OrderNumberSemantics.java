/*
 * A Function1 that passes H0.v_2.g the semantics receiver and a fixed text built from the order's
 * orderSn.
 */
package app.order.ui;

import app.model.OrderListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 为订单行设置无障碍描述，内容包含订单编号。
 */
public final class OrderNumberSemantics implements Function1 {
    public final int kind;
    public final OrderListItem order;

    public OrderNumberSemantics(OrderListItem order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both branches do the same thing, so kind does not change the text.
        switch (kind) {
            case 0: {
                H0.k_2 semantics = (H0.k_2) p1;
                String value = this.order.orderSn;
                // For orderSn A1 the text is 订单编号 A1，打开订单详情; a null orderSn is concatenated as the
                // text null.
                H0.v_2.g(semantics, "订单编号 " + value + "，打开订单详情");
                return Unit.INSTANCE;
            }
            default: {
                H0.k_2 semantics = (H0.k_2) p1;
                String value = this.order.orderSn;
                H0.v_2.g(semantics, "订单编号 " + value + "，打开订单详情");
                return Unit.INSTANCE;
            }
        }
    }
}
