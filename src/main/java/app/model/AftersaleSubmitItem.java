/*
 * Immutable pair of an order goods id and a refund quantity, marked for kotlinx serialization.
 * equals, hashCode and toString all read both fields, so two items holding the same pair are equal
 * and hash alike. The second constructor takes a presence mask and builds the item only when both
 * fields are flagged.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class AftersaleSubmitItem {
    public static final AftersaleSubmitItemCompanion Companion = new AftersaleSubmitItemCompanion();
    public final long orderGoodsId;
    public final int refundQuantity;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleSubmitItem)) {
            return false;
        }
        AftersaleSubmitItem aftersaleSubmitItem = (AftersaleSubmitItem) obj;
        return this.orderGoodsId == aftersaleSubmitItem.orderGoodsId && this.refundQuantity == aftersaleSubmitItem.refundQuantity;
    }

    @Override
    public final int hashCode() {
        // Example: orderGoodsId 5 and refundQuantity 2 give Long.hashCode(5) = 5, then 5 * 31 + 2
        // = 157.
        return (Long.hashCode(this.orderGoodsId) * 31) + Integer.hashCode(this.refundQuantity);
    }

    @Override
    public final String toString() {
        return "AftersaleSubmitItem(orderGoodsId=" + this.orderGoodsId + ", refundQuantity=" + this.refundQuantity + ')';
    }

    public AftersaleSubmitItem(long orderGoodsId, int refundQuantity) {
        this.orderGoodsId = orderGoodsId;
        this.refundQuantity = refundQuantity;
    }

    // Deserialization constructor; seen is the bit mask of decoded elements, both are required.
    public AftersaleSubmitItem(int seen, int refundQuantity, long orderGoodsId) {
        // Example: seen = 1 gives 1 & 3 = 1, so the branch runs and the constructor does not
        // complete; only a mask with both low bits set gets past it.
        if (3 != (seen & 3)) {
            c7.T_2.j(seen, 3, AftersaleSubmitItemSerializer.INSTANCE.e());
            throw null;
        }
        this.orderGoodsId = orderGoodsId;
        this.refundQuantity = refundQuantity;
    }
}
