/*
 * Holds four values: a nullable Long id, two int quantities and an amount kept as a String rather
 * than a number. The mask constructor gives absent ints 0 and absent references null. equals,
 * hashCode and toString all walk the four fields in the same order.
 */
package consumer.model;

import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;

@Serializable
public final class ConsumerAftersaleQuoteItem {
    public static final CollectionItemResponseCompanion Companion = new CollectionItemResponseCompanion();
    public final String goodsRefundAmount;
    public final int maxRefundQuantity;
    public final Long orderGoodsId;
    public final int refundQuantity;

    // Bit n of i is set when field n was present in the decoded input; absent fields keep their defaults.
    public ConsumerAftersaleQuoteItem(int i, Long l, int i2, int i3, String str) {
        // Bit order is 0 orderGoodsId, 1 refundQuantity, 2 maxRefundQuantity, 3 goodsRefundAmount.
        // Example: i = 6 keeps both quantities and leaves the id and the amount null. An absent
        // quantity reads as 0, the same as an explicit 0, so the two cannot be told apart
        // afterwards.
        if ((i & 1) == 0) {
            this.orderGoodsId = null;
        } else {
            this.orderGoodsId = l;
        }
        if ((i & 2) == 0) {
            this.refundQuantity = 0;
        } else {
            this.refundQuantity = i2;
        }
        if ((i & 4) == 0) {
            this.maxRefundQuantity = 0;
        } else {
            this.maxRefundQuantity = i3;
        }
        if ((i & 8) == 0) {
            this.goodsRefundAmount = null;
        } else {
            this.goodsRefundAmount = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerAftersaleQuoteItem)) {
            return false;
        }
        ConsumerAftersaleQuoteItem consumerAftersaleQuoteItem = (ConsumerAftersaleQuoteItem) obj;
        // The ints are compared with ==, while the nullable id and amount go through E6.k_2.b.
        return E6.k_2.b(this.orderGoodsId, consumerAftersaleQuoteItem.orderGoodsId) && this.refundQuantity == consumerAftersaleQuoteItem.refundQuantity && this.maxRefundQuantity == consumerAftersaleQuoteItem.maxRefundQuantity && E6.k_2.b(this.goodsRefundAmount, consumerAftersaleQuoteItem.goodsRefundAmount);
    }

    @Override
    public final int hashCode() {
        Long l = this.orderGoodsId;
        // Starts from the id's hash times 31 (0 when null). It then folds in refundQuantity and
        // maxRefundQuantity, in that order, via IntHashUtil.hashCombineInt with multiplier 31. The
        // amount's hash is added last with no further multiply.
        int hashCodeHashCombineInt = IntHashUtil.hashCombineInt(this.maxRefundQuantity, IntHashUtil.hashCombineInt(this.refundQuantity, (l == null ? 0 : l.hashCode()) * 31, 31), 31);
        String str = this.goodsRefundAmount;
        return hashCodeHashCombineInt + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerAftersaleQuoteItem(orderGoodsId=" + this.orderGoodsId + ", refundQuantity=" + this.refundQuantity + ", maxRefundQuantity=" + this.maxRefundQuantity + ", goodsRefundAmount=" + this.goodsRefundAmount + ")";
    }
}
