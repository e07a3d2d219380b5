/*
 * Summarises an order's refund state: a status string, refundedAmount and refundingAmount as
 * nullable Doubles, an amountKnown flag and an optional singleAftersaleId. It is built either from
 * decoded values plus a presence mask, or directly from all five values. equals, hashCode and
 * toString all use the order status, refundedAmount, refundingAmount, amountKnown,
 * singleAftersaleId.
 */
package app.model;

import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class OrderRefundSummary {
   public static final OrderRefundSummaryCompanion Companion = new OrderRefundSummaryCompanion();
   public final boolean amountKnown;
   public final Double refundedAmount;
   public final Double refundingAmount;
   public final Long singleAftersaleId;
   public final String status;

   // Deserialization constructor; mask marks which fields were present
   public OrderRefundSummary(int mask, String status, Double refundedAmount, Double refundingAmount, boolean amountKnown, Long singleAftersaleId) {
      // Bits 1, 2, 4, 8 and 16 keep status, refundedAmount, refundingAmount, amountKnown and
      // singleAftersaleId in that order. A clear bit gives null, or false for amountKnown. Mask 9
      // (1 + 8) keeps only status and amountKnown.
      if ((mask & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((mask & 2) == 0) {
         this.refundedAmount = null;
      } else {
         this.refundedAmount = refundedAmount;
      }

      if ((mask & 4) == 0) {
         this.refundingAmount = null;
      } else {
         this.refundingAmount = refundingAmount;
      }

      if ((mask & 8) == 0) {
         this.amountKnown = false;
      } else {
         this.amountKnown = amountKnown;
      }

      if ((mask & 16) == 0) {
         this.singleAftersaleId = null;
      } else {
         this.singleAftersaleId = singleAftersaleId;
      }

   }

   /**
    * Takes every value as given, nulls included; unlike other constructors here, it makes no
    * E6.k_2.g call.
    */
   public OrderRefundSummary(String status, Double refundedAmount, Double refundingAmount, boolean amountKnown, Long singleAftersaleId) {
      this.status = status;
      this.refundedAmount = refundedAmount;
      this.refundingAmount = refundingAmount;
      this.amountKnown = amountKnown;
      this.singleAftersaleId = singleAftersaleId;
   }

   @Override
   public final boolean equals(Object object) {
      // amountKnown is compared as a primitive with !=. The other four fields go through E6.k_2.b
      // in order, and the method returns false at the first mismatch.
      if (this == object) {
         return true;
      } else if (!(object instanceof OrderRefundSummary)) {
         return false;
      } else {
         OrderRefundSummary other = (OrderRefundSummary)object;
         String otherStatus = other.status;
         if (!E6.k_2.b(this.status, otherStatus)) {
            return false;
         } else if (!E6.k_2.b(this.refundedAmount, other.refundedAmount)) {
            return false;
         } else if (!E6.k_2.b(this.refundingAmount, other.refundingAmount)) {
            return false;
         } else if (this.amountKnown != other.amountKnown) {
            return false;
         } else {
            if (!E6.k_2.b(this.singleAftersaleId, other.singleAftersaleId)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds status, refundedAmount and refundingAmount with multiplier 31, with null counting as
      // 0. CommonUtils.hashCombineBoolean then mixes in amountKnown, and the singleAftersaleId
      // hash is added without a further multiply. refundingHash starts at 0, so a null
      // refundingAmount needs no else branch.
      String status = this.status;
      int result;
      if (status == null) {
         result = 0;
      } else {
         result = status.hashCode();
      }

      result *= 31;
      Double amount = this.refundedAmount;
      int refundingHash = 0;
      int refundedHash;
      if (amount == null) {
         refundedHash = 0;
      } else {
         refundedHash = amount.hashCode();
      }

      amount = this.refundingAmount;
      if (amount != null) {
         refundingHash = amount.hashCode();
      }

      int combined = CommonUtils.hashCombineBoolean(((result + refundedHash) * 31 + refundingHash) * 31, 31, this.amountKnown);
      Long aftersaleId = this.singleAftersaleId;
      int aftersaleIdHash;
      if (aftersaleId != null) {
         aftersaleIdHash = aftersaleId.hashCode();
      } else {
         aftersaleIdHash = 0;
      }

      return combined + aftersaleIdHash;
   }

   @Override
   public final String toString() {
      // Null fields print as null, which is how StringBuilder.append renders a null String, Double
      // or Long.
      StringBuilder builder = new StringBuilder("OrderRefundSummary(status=");
      builder.append(this.status);
      builder.append(", refundedAmount=");
      builder.append(this.refundedAmount);
      builder.append(", refundingAmount=");
      builder.append(this.refundingAmount);
      builder.append(", amountKnown=");
      builder.append(this.amountKnown);
      builder.append(", singleAftersaleId=");
      builder.append(this.singleAftersaleId);
      builder.append(")");
      return builder.toString();
   }
}
