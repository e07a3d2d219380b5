/*
 * Value pair of an order-goods id and a refund quantity, built either directly or from decoded
 * input through a constructor that insists both fields were present. Equality, hashing and text
 * form all use both fields.
 */
package consumer.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAftersaleSubmitItem {
    public static final ConsumerAftersaleSubmitItemSerializerHolder Companion = new ConsumerAftersaleSubmitItemSerializerHolder();
    public final long orderGoodsId;
    public final int refundQuantity;

    // Both fields are required: the two low bits of seen must be set.
    public ConsumerAftersaleSubmitItem(int seen, int refundQuantity, long orderGoodsId) {
        // seen & 3 keeps bits 0 and 1; any other result, such as 1 when only one field arrived,
        // leads to the call below, and the constructor never finishes normally because the
        // following throw null raises a NullPointerException if that call returns.
        if (3 != (seen & 3)) {
            c7.T_2.j(seen, 3, ConsumerAftersaleSubmitItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderGoodsId = orderGoodsId;
        this.refundQuantity = refundQuantity;
    }

    public ConsumerAftersaleSubmitItem(long orderGoodsId, int refundQuantity) {
        this.orderGoodsId = orderGoodsId;
        this.refundQuantity = refundQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        equals = obj instanceof ConsumerAftersaleSubmitItem;
        if (!equals) {
            return false;
        }
        ConsumerAftersaleSubmitItem consumerAftersaleSubmitItem = (ConsumerAftersaleSubmitItem) obj;
        if (this.orderGoodsId != consumerAftersaleSubmitItem.orderGoodsId) {
            return false;
        }
        if (this.refundQuantity != consumerAftersaleSubmitItem.refundQuantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: orderGoodsId 2 and refundQuantity 3 give 2 * 31 + 3 = 65.
        return Long.hashCode(this.orderGoodsId) * 31 + Integer.hashCode(this.refundQuantity);
    }

    @Override
    public final String toString() {
        return "ConsumerAftersaleSubmitItem(orderGoodsId=" + this.orderGoodsId + ", refundQuantity=" + this.refundQuantity + ")";
    }
}
