/*
 * Holds a check-in claim request with a session id, a slot id and a request id as an immutable
 * kotlinx.serialization value. One constructor serves decoding and demands all three fields
 * through a bit mask. The other is for direct construction and checks the two strings. equals,
 * hashCode and toString use the fields in the order sessionId, slotId, requestId.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerCheckinMockClaimRequest {
   public static final ConsumerCheckinMockClaimRequestCompanion Companion = new ConsumerCheckinMockClaimRequestCompanion();
   public final String sessionId;
   public final long slotId;
   public final String requestId;

   // Used when deserializing: all three fields are required.
   public ConsumerCheckinMockClaimRequest(int seenMask, long slotId, String sessionId, String requestId) {
      // Mask 7 covers bits 1, 2 and 4. With seenMask 5, for example, 5 & 7 is 5, not 7, so
      // c7.T_2.j is called with the serializer's descriptor before any field is assigned.
      if (7 != (seenMask & 7)) {
         c7.T_2.j(seenMask, 7, ConsumerCheckinMockClaimRequestSerializer.INSTANCE.e());
         throw null;
      }

      this.sessionId = sessionId;
      this.slotId = slotId;
      this.requestId = requestId;
   }

   /**
    * Takes slotId first, unlike the field order, and checks only the two String arguments with
    * E6.k_2.g.
    */
   public ConsumerCheckinMockClaimRequest(long slotId, String sessionId, String requestId) {
      E6.k_2.g("sessionId", sessionId);
      E6.k_2.g("requestId", requestId);
      this.sessionId = sessionId;
      this.slotId = slotId;
      this.requestId = requestId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerCheckinMockClaimRequest)) {
         return false;
      } else {
         ConsumerCheckinMockClaimRequest that = (ConsumerCheckinMockClaimRequest)other;
         if (!E6.k_2.b(this.sessionId, that.sessionId)) {
            return false;
         } else if (this.slotId != that.slotId) {
            return false;
         } else {
            return E6.k_2.b(this.requestId, that.requestId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int withSlotId = CommonUtils.hashLong(this.sessionId.hashCode() * 31, 31, this.slotId);
      return this.requestId.hashCode() + withSlotId;
   }

   @Override
   public final String toString() {
      return ComposerEndHelper.appendAndClose(new StringBuilder("ConsumerCheckinMockClaimRequest(sessionId=").append(this.sessionId).append(", slotId=")
              .append(this.slotId).append(", requestId="), this.requestId, ")");
   }
}
