/*
 * Request line naming an order line and the quantity to refund; two requests are equal when both
 * fields match.
 */
package app.aftersale2;

public final class AftersaleQuoteItemRequest {

   public final long orderGoodsId;
   public final int refundQuantity;

   public AftersaleQuoteItemRequest(long orderGoodsId, int refundQuantity) {
      this.orderGoodsId = orderGoodsId;
      this.refundQuantity = refundQuantity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersaleQuoteItemRequest)) {
         return false;
      } else {
         AftersaleQuoteItemRequest that = (AftersaleQuoteItemRequest)other;
         // orderGoodsId is checked first, and the quantity is compared only when the ids agree.
         return this.orderGoodsId != that.orderGoodsId ? false : this.refundQuantity == that.refundQuantity;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode is the value itself, so id 5 with quantity 2 hashes to 5 * 31 + 2 = 157.
      return Integer.hashCode(this.refundQuantity) + Long.hashCode(this.orderGoodsId) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AftersaleQuoteItemRequest(orderGoodsId=");
      builder.append(this.orderGoodsId);
      builder.append(", refundQuantity=");
      builder.append(this.refundQuantity);
      builder.append(")");
      return builder.toString();
   }
}
