/*
 * Decoded response holding an order id, a pricing version, a goods refund amount kept as a String,
 * and a list of quote items. Its single constructor takes a seen bitmask and puts a default in
 * place of every absent field. Because of that, a missing items key never leaves items null.
 * equals and hashCode compare and fold the same four fields in declaration order.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ConsumerAftersaleQuoteResponse {
   public final Long orderId;
   public final Integer pricingVersion;
   public final String goodsRefundAmount;
   public final List items;
   public static final CollectionStateResponseCompanion Companion = new CollectionStateResponseCompanion();
   /**
    * Indexed by element position. Only slot 3 (items) holds a serializer here, a list serializer
    * over ConsumerAftersaleQuoteItemSerializer; the other three slots are null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ConsumerAftersaleQuoteItemSerializer.INSTANCE)};

   // Each bit of seen marks a field that was present in the decoded input; missing fields get their defaults.
   public ConsumerAftersaleQuoteResponse(int seen, Long orderId, Integer pricingVersion, String goodsRefundAmount, List items) {
      if ((seen & 1) == 0) {
         this.orderId = null;
      } else {
         this.orderId = orderId;
      }

      if ((seen & 2) == 0) {
         this.pricingVersion = null;
      } else {
         this.pricingVersion = pricingVersion;
      }

      if ((seen & 4) == 0) {
         this.goodsRefundAmount = null;
      } else {
         this.goodsRefundAmount = goodsRefundAmount;
      }

      // Unlike the three scalar fields, a missing items key becomes EmptyList.INSTANCE rather than
      // null, which lets hashCode call items.hashCode() without a check. Example: seen = 5 sets
      // orderId and goodsRefundAmount, leaves pricingVersion null and makes items empty.
      List resolvedItems;
      if ((seen & 8) == 0) {
         resolvedItems = EmptyList.INSTANCE;
      } else {
         resolvedItems = items;
      }

      this.items = resolvedItems;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConsumerAftersaleQuoteResponse)) {
         return false;
      } else {
         var other = (ConsumerAftersaleQuoteResponse)obj;
         if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pricingVersion, other.pricingVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goodsRefundAmount, other.goodsRefundAmount)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, other.items);
         }
      }
   }

   /**
    * Each nullable scalar contributes 0 when null; items is hashed directly.
    */
   public int hashCode() {
      Long orderId = this.orderId;
      int refundHash = 0;
      int orderIdHash;
      if (orderId == null) {
         orderIdHash = 0;
      } else {
         orderIdHash = orderId.hashCode();
      }

      Integer pricingVersion = this.pricingVersion;
      int pricingVersionHash;
      if (pricingVersion == null) {
         pricingVersionHash = 0;
      } else {
         pricingVersionHash = pricingVersion.hashCode();
      }

      String goodsRefundAmount = this.goodsRefundAmount;
      if (goodsRefundAmount != null) {
         refundHash = goodsRefundAmount.hashCode();
      }

      // Uses a 31-multiplier fold in field order. Example: with all three scalars null, the result
      // is just items.hashCode().
      return ((orderIdHash * 31 + pricingVersionHash) * 31 + refundHash) * 31 + this.items.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConsumerAftersaleQuoteResponse(orderId=");
      builder.append(this.orderId);
      builder.append(", pricingVersion=");
      builder.append(this.pricingVersion);
      builder.append(", goodsRefundAmount=");
      builder.append(this.goodsRefundAmount);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }
}
