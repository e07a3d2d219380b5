/*
 * Quote for one order holding the order id, an optional pricing version, a goods refund amount and
 * an item list. Equality is checked field by field, with a matching hash and a readable text form.
 */
package app.aftersale2;

import app.files.CommonUtils;
import java.util.ArrayList;
import E6.Intrinsics;

public final class AftersaleQuote {

   public final long orderId;
   /**
    * May be null; both equals and hashCode handle a null version.
    */
   public final Integer pricingVersion;
   public final double goodsRefundAmount;
   /**
    * Must be non-null, because equals and hashCode call methods on it; list equality is
    * order-sensitive.
    */
   public final ArrayList items;

   public AftersaleQuote(long orderId, Integer pricingVersion, double goodsRefundAmount, ArrayList items) {
      this.orderId = orderId;
      this.pricingVersion = pricingVersion;
      this.goodsRefundAmount = goodsRefundAmount;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersaleQuote)) {
         return false;
      } else {
         AftersaleQuote that = (AftersaleQuote)other;
         if (this.orderId != that.orderId) {
            return false;
         } else if (!Intrinsics.areEqual(this.pricingVersion, that.pricingVersion)) {
            return false;
         } else if (Double.compare(this.goodsRefundAmount, that.goodsRefundAmount) != 0) {
            return false;
         } else {
            return this.items.equals(that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.orderId) * 31;
      Integer version = this.pricingVersion;
      int versionHash;
      if (version == null) {
         versionHash = 0;
      } else {
         versionHash = version.hashCode();
      }

      // The orderId hash times 31, plus the version hash (0 when null), is multiplied by 31 and
      // handed with the amount to CommonUtils.hashCombineDouble. The list hash is then added to
      // that result.
      return this.items.hashCode() + CommonUtils.hashCombineDouble(this.goodsRefundAmount, (result + versionHash) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AftersaleQuote(orderId=");
      builder.append(this.orderId);
      builder.append(", pricingVersion=");
      builder.append(this.pricingVersion);
      builder.append(", goodsRefundAmount=");
      builder.append(this.goodsRefundAmount);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
