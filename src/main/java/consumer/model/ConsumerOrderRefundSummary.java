/*
 * Summarises an order's refund state as an immutable kotlinx.serialization value: a status, two
 * amounts, a flag and one id. The constructor takes each field from its argument or a default,
 * according to a bit mask. equals, hashCode and toString cover the fields in declared order.
 */
package consumer.model;

import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerOrderRefundSummary {
   public static final ConsumerRegistrationGiftSerializerAccessor Companion = new ConsumerRegistrationGiftSerializerAccessor();
   public final String status;
   public final Double refundedAmount;
   public final Double refundingAmount;
   public final boolean amountKnown;
   public final Long singleAftersaleId;

   // Each bit of seenMask marks a field read from the input; missing fields take their defaults.
   public ConsumerOrderRefundSummary(int seenMask, String status, Double refundedAmount, Double refundingAmount, boolean amountKnown, Long singleAftersaleId) {
      // With seenMask 0, all four reference fields are null and amountKnown is false; seenMask 8
      // takes only amountKnown from its argument.
      if ((seenMask & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenMask & 2) == 0) {
         this.refundedAmount = null;
      } else {
         this.refundedAmount = refundedAmount;
      }

      if ((seenMask & 4) == 0) {
         this.refundingAmount = null;
      } else {
         this.refundingAmount = refundingAmount;
      }

      if ((seenMask & 8) == 0) {
         this.amountKnown = false;
      } else {
         this.amountKnown = amountKnown;
      }

      if ((seenMask & 16) == 0) {
         this.singleAftersaleId = null;
      } else {
         this.singleAftersaleId = singleAftersaleId;
      }

   }

   @Override
   public final String toString() {
      // Builds the text with plain string concatenation, so null fields appear as null.
      return "ConsumerOrderRefundSummary(status=" + this.status + ", refundedAmount=" + this.refundedAmount + ", refundingAmount=" + this.refundingAmount
              + ", amountKnown=" + this.amountKnown + ", singleAftersaleId=" + this.singleAftersaleId + ")";
   }

   @Override
   public final int hashCode() {
      String status = this.status;
      // Each nullable field contributes 0 when null, so hashCode also works on an object built
      // with seenMask 0.
      int result = (status == null ? 0 : status.hashCode()) * 31;
      Double refundedAmount = this.refundedAmount;
      int withRefunded = (result + (refundedAmount == null ? 0 : refundedAmount.hashCode())) * 31;
      Double refundingAmount = this.refundingAmount;
      // amountKnown is mixed in through CommonUtils.hashBoolean after refundingAmount, and
      // singleAftersaleId is added last without a further multiply by 31.
      int withAmountKnown = CommonUtils.hashBoolean((withRefunded + (refundingAmount == null ? 0 : refundingAmount.hashCode())) * 31, 31, this.amountKnown);
      Long singleAftersaleId = this.singleAftersaleId;
      return withAmountKnown + (singleAftersaleId != null ? singleAftersaleId.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerOrderRefundSummary)) {
         return false;
      } else {
         ConsumerOrderRefundSummary that = (ConsumerOrderRefundSummary)other;
         // Compares fields in declared order; the amounts are Double objects passed to E6.k_2.b,
         // while amountKnown is a primitive compared with !=.
         if (!E6.k_2.b(this.status, that.status)) {
            return false;
         } else if (!E6.k_2.b(this.refundedAmount, that.refundedAmount)) {
            return false;
         } else if (!E6.k_2.b(this.refundingAmount, that.refundingAmount)) {
            return false;
         } else if (this.amountKnown != that.amountKnown) {
            return false;
         } else {
            return E6.k_2.b(this.singleAftersaleId, that.singleAftersaleId);
         }
      }
   }
}
