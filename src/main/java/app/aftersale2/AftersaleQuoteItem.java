/*
 * Per-line refund quote holding an order line id, a refund quantity, a maximum refund quantity and
 * a goods refund amount. It is compared and hashed over all four fields.
 */
package app.aftersale2;

import app.util.IntHashUtil;

public final class AftersaleQuoteItem {

   public final long orderGoodsId;
   public final int refundQuantity;
   public final int maxRefundQuantity;
   public final double goodsRefundAmount;

   /**
    * Values are stored as given; nothing here checks that refundQuantity is non-negative or stays
    * within maxRefundQuantity.
    */
   public AftersaleQuoteItem(long orderGoodsId, int refundQuantity, int maxRefundQuantity, double goodsRefundAmount) {
      this.orderGoodsId = orderGoodsId;
      this.refundQuantity = refundQuantity;
      this.maxRefundQuantity = maxRefundQuantity;
      this.goodsRefundAmount = goodsRefundAmount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersaleQuoteItem)) {
         return false;
      } else {
         AftersaleQuoteItem that = (AftersaleQuoteItem)other;
         if (this.orderGoodsId != that.orderGoodsId) {
            return false;
         } else if (this.refundQuantity != that.refundQuantity) {
            return false;
         } else if (this.maxRefundQuantity != that.maxRefundQuantity) {
            return false;
         } else {
            // The amount is compared last and with Double.compare, so two NaN amounts count as
            // equal.
            return Double.compare(this.goodsRefundAmount, that.goodsRefundAmount) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode(orderGoodsId) times 31 seeds the chain, so id 5 gives 155.
      // IntHashUtil.hashCombine then takes refundQuantity and maxRefundQuantity in turn, and
      // Double.hashCode of the amount is added at the end.
      return Double.hashCode(this.goodsRefundAmount)
         + IntHashUtil.hashCombine(this.maxRefundQuantity, IntHashUtil.hashCombine(this.refundQuantity, Long.hashCode(this.orderGoodsId) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AftersaleQuoteItem(orderGoodsId=");
      builder.append(this.orderGoodsId);
      builder.append(", refundQuantity=");
      builder.append(this.refundQuantity);
      builder.append(", maxRefundQuantity=");
      builder.append(this.maxRefundQuantity);
      builder.append(", goodsRefundAmount=");
      builder.append(this.goodsRefundAmount);
      builder.append(")");
      return builder.toString();
   }
}
