/*
 * Writes one description string into the H0.k_2 it receives, built from the order number of the
 * Notice given at construction.
 */
package app.order.payment;

import s3.Notice;

public final class OrderNumberSemantics implements D6.d_2 {
    public final int kind;
    public final Notice notice;

    public OrderNumberSemantics(Notice notice, int kind) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                // Both kinds build the same text: a fixed prefix, the order number, then a fixed
                // suffix. Order number "A1" gives "订单编号 A1，打开订单详情".
                StringBuilder sb = new StringBuilder("订单编号 ");
                sb.append(this.notice.orderNumber);
                sb.append("，打开订单详情");
                H0.v_2.g(semantics, sb.toString());
                return q6.z_2.a;
            default:
                H0.k_2 semantics2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics2);
                StringBuilder sb2 = new StringBuilder("订单编号 ");
                sb2.append(this.notice.orderNumber);
                sb2.append("，打开订单详情");
                H0.v_2.g(semantics2, sb2.toString());
                return q6.z_2.a;
        }
    }
}
