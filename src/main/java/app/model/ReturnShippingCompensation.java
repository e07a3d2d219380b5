/*
 * Describes a return-shipping compensation: whether it can be applied for or claimed, a status,
 * several reason strings, four nullable amounts, a proof picture list, and payout and transfer
 * details. The only constructor takes a presence mask with eighteen values, so every instance is
 * built through that mask. Fields whose bits are clear fall back to null, to false, or to r6.u_2.a
 * for the picture list. childSerializers has one slot per field in the same order. equals,
 * hashCode and toString all visit the eighteen fields from id to claimExpiresAt, so a new field
 * must be added at the same position in each of them.
 */
package app.model;

import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ReturnShippingCompensation {
   public static final ReturnShippingCompensationCompanion Companion = new ReturnShippingCompensationCompanion();
   /**
    * Holds eighteen entries, one per field in mask order. Only index 9, the proofPictures slot, is
    * non-null, and it lines up with mask bit 512, which is 1 << 9.
    */
   public static final Y6.a_2[] childSerializers;
   public final Double amount;
   public final Double approvedAmount;
   public final String applicationDeadline;
   public final boolean canApply;
   public final boolean canClaim;
   public final String claimExpiresAt;
   public final String failureReason;
   public final Long id;
   public final String ineligibleReason;
   public final String merchantTransferState;
   public final Double paidAmount;
   public final String paidAt;
   public final String payoutMethod;
   public final List proofPictures;
   public final Double requestedAmount;
   public final String rejectReason;
   public final String status;
   public final String supplementReason;

   static {
      // Only the proof picture list needs its own serializer
      Y6.a_2[] serializers = new Y6.a_2[]{null, null, null, null, null, null, null, null, null, new c7.c_2(c7.g0_2.a, 0), null, null, null, null, null, null, null, null};
      childSerializers = serializers;
   }

   // Deserialization constructor; mask marks which fields were present
   public ReturnShippingCompensation(int mask, Long id, boolean canApply, String ineligibleReason, String applicationDeadline, String status, Double amount, Double requestedAmount, Double approvedAmount, Double paidAmount, List proofPictures, String supplementReason, String rejectReason, String failureReason, String payoutMethod, String paidAt, boolean canClaim, String merchantTransferState, String claimExpiresAt) {
      // Each field has its own bit in parameter order: id 1, canApply 2, ineligibleReason 4,
      // through paidAmount 256, proofPictures 512, then supplementReason 1024 up to paidAt 16384,
      // merchantTransferState 65536 and claimExpiresAt 131072. With mask 3, only id and canApply
      // are kept. Every other String, Double and Long becomes null, canClaim becomes false, and
      // proofPictures becomes r6.u_2.a.
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.canApply = false;
      } else {
         this.canApply = canApply;
      }

      if ((mask & 4) == 0) {
         this.ineligibleReason = null;
      } else {
         this.ineligibleReason = ineligibleReason;
      }

      if ((mask & 8) == 0) {
         this.applicationDeadline = null;
      } else {
         this.applicationDeadline = applicationDeadline;
      }

      if ((mask & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((mask & 32) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if ((mask & 64) == 0) {
         this.requestedAmount = null;
      } else {
         this.requestedAmount = requestedAmount;
      }

      if ((mask & 128) == 0) {
         this.approvedAmount = null;
      } else {
         this.approvedAmount = approvedAmount;
      }

      if ((mask & 256) == 0) {
         this.paidAmount = null;
      } else {
         this.paidAmount = paidAmount;
      }

      if ((mask & 512) == 0) {
         // proofPictures is the only reference field here whose fallback for a clear bit is
         // something other than the null literal.
         this.proofPictures = r6.u_2.a;
      } else {
         this.proofPictures = proofPictures;
      }

      if ((mask & 1024) == 0) {
         this.supplementReason = null;
      } else {
         this.supplementReason = supplementReason;
      }

      if ((mask & 2048) == 0) {
         this.rejectReason = null;
      } else {
         this.rejectReason = rejectReason;
      }

      if ((mask & 4096) == 0) {
         this.failureReason = null;
      } else {
         this.failureReason = failureReason;
      }

      if ((mask & 8192) == 0) {
         this.payoutMethod = null;
      } else {
         this.payoutMethod = payoutMethod;
      }

      if ((mask & 16384) == 0) {
         this.paidAt = null;
      } else {
         this.paidAt = paidAt;
      }

      // canClaim's bit is the char constant in this test, which is checked after paidAt's bit and
      // before merchantTransferState's. When it is clear, canClaim stays false.
      if ((mask & '耀') == 0) {
         this.canClaim = false;
      } else {
         this.canClaim = canClaim;
      }

      if ((mask & 65536) == 0) {
         this.merchantTransferState = null;
      } else {
         this.merchantTransferState = merchantTransferState;
      }

      if ((mask & 131072) == 0) {
         this.claimExpiresAt = null;
      } else {
         this.claimExpiresAt = claimExpiresAt;
      }

   }

   @Override
   public final boolean equals(Object object) {
      // canApply and canClaim are compared with !=, and the other sixteen fields go through
      // E6.k_2.b. The checks run in constructor order and return false at the first difference.
      if (this == object) {
         return true;
      } else if (!(object instanceof ReturnShippingCompensation)) {
         return false;
      } else {
         ReturnShippingCompensation other = (ReturnShippingCompensation)object;
         Long otherId = other.id;
         if (!E6.k_2.b(this.id, otherId)) {
            return false;
         } else if (this.canApply != other.canApply) {
            return false;
         } else if (!E6.k_2.b(this.ineligibleReason, other.ineligibleReason)) {
            return false;
         } else if (!E6.k_2.b(this.applicationDeadline, other.applicationDeadline)) {
            return false;
         } else if (!E6.k_2.b(this.status, other.status)) {
            return false;
         } else if (!E6.k_2.b(this.amount, other.amount)) {
            return false;
         } else if (!E6.k_2.b(this.requestedAmount, other.requestedAmount)) {
            return false;
         } else if (!E6.k_2.b(this.approvedAmount, other.approvedAmount)) {
            return false;
         } else if (!E6.k_2.b(this.paidAmount, other.paidAmount)) {
            return false;
         } else if (!E6.k_2.b(this.proofPictures, other.proofPictures)) {
            return false;
         } else if (!E6.k_2.b(this.supplementReason, other.supplementReason)) {
            return false;
         } else if (!E6.k_2.b(this.rejectReason, other.rejectReason)) {
            return false;
         } else if (!E6.k_2.b(this.failureReason, other.failureReason)) {
            return false;
         } else if (!E6.k_2.b(this.payoutMethod, other.payoutMethod)) {
            return false;
         } else if (!E6.k_2.b(this.paidAt, other.paidAt)) {
            return false;
         } else if (this.canClaim != other.canClaim) {
            return false;
         } else if (!E6.k_2.b(this.merchantTransferState, other.merchantTransferState)) {
            return false;
         } else {
            if (!E6.k_2.b(this.claimExpiresAt, other.claimExpiresAt)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes a fold with multiplier 31 over the fields in equals order, with null contributing
      // 0. The booleans go through CommonUtils.hashCombineBoolean and the picture list through
      // CommonUtils.hashCombineList. Each helper receives the running value already multiplied by
      // 31, plus the multiplier 31. claimExpiresAt is added last without a further multiply.
      Long id = this.id;
      int zero = 0;
      int result;
      if (id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      // canApply is the second field, so the id hash, or 0 for a null id, is multiplied by 31
      // before the flag is mixed in.
      result = CommonUtils.hashCombineBoolean(result * 31, 31, this.canApply);
      String text = this.ineligibleReason;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.applicationDeadline;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.status;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Double value = this.amount;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.requestedAmount;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.approvedAmount;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.paidAmount;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // proofPictures is the one List field in the fold, so it is hashed by a helper rather than
      // inline like the Strings and Doubles.
      result = CommonUtils.hashCombineList((result + fieldHash) * 31, 31, this.proofPictures);
      text = this.supplementReason;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.rejectReason;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.failureReason;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.payoutMethod;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // paidAt's hash gets its own variable so that fieldHash still holds payoutMethod's hash when
      // both are folded in together at the canClaim step.
      text = this.paidAt;
      int paidAtHash;
      if (text == null) {
         paidAtHash = 0;
      } else {
         paidAtHash = text.hashCode();
      }

      // The value handed to hashCombineBoolean with canClaim is ((running + payoutMethod hash) *
      // 31 + paidAt hash) * 31.
      int combined = CommonUtils.hashCombineBoolean(((result + fieldHash) * 31 + paidAtHash) * 31, 31, this.canClaim);
      text = this.merchantTransferState;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      combined = (combined + fieldHash) * 31;
      text = this.claimExpiresAt;
      if (text == null) {
         // zero is 0, so a null claimExpiresAt adds nothing to the final hash.
         fieldHash = zero;
      } else {
         fieldHash = text.hashCode();
      }

      return combined + fieldHash;
   }

   @Override
   public final String toString() {
      // Lists all eighteen fields as name=value in equals order, and null fields print as null.
      // proofPictures is rendered by StringBuilder.append through the list's own toString. The
      // last value and the closing parenthesis are handed to ComposerEndHelper.appendAndBuild,
      // whose result is returned.
      StringBuilder builder = new StringBuilder("ReturnShippingCompensation(id=");
      builder.append(this.id);
      builder.append(", canApply=");
      builder.append(this.canApply);
      builder.append(", ineligibleReason=");
      builder.append(this.ineligibleReason);
      builder.append(", applicationDeadline=");
      builder.append(this.applicationDeadline);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", requestedAmount=");
      builder.append(this.requestedAmount);
      builder.append(", approvedAmount=");
      builder.append(this.approvedAmount);
      builder.append(", paidAmount=");
      builder.append(this.paidAmount);
      builder.append(", proofPictures=");
      builder.append(this.proofPictures);
      builder.append(", supplementReason=");
      builder.append(this.supplementReason);
      builder.append(", rejectReason=");
      builder.append(this.rejectReason);
      builder.append(", failureReason=");
      builder.append(this.failureReason);
      builder.append(", payoutMethod=");
      builder.append(this.payoutMethod);
      builder.append(", paidAt=");
      builder.append(this.paidAt);
      builder.append(", canClaim=");
      builder.append(this.canClaim);
      builder.append(", merchantTransferState=");
      builder.append(this.merchantTransferState);
      builder.append(", claimExpiresAt=");
      return ComposerEndHelper.appendAndBuild(builder, this.claimExpiresAt, ")");
   }
}
