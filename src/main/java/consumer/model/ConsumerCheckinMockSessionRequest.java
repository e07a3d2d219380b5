/*
 * Request carrying one sessionId, built either directly with a non-null id or by the deserializer
 * through the mask-taking constructor.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import c7.T_2;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerCheckinMockSessionRequest {
   public static final ConsumerResponseSerializerProvider Companion = new ConsumerResponseSerializerProvider();
   public final String sessionId;

   // The sessionId bit must be set in the mask; otherwise a missing-field error is raised.
   public ConsumerCheckinMockSessionRequest(int mask, String sessionId) {
      if (1 != (mask & 1)) {
         T_2.j(mask, 1, ConsumerCheckinMockSessionRequestSerializer.INSTANCE.getDescriptor());
         // throw null is reached only if the call above returns, and then raises a
         // NullPointerException, so the object is never built with the bit clear.
         throw null;
      }

      this.sessionId = sessionId;
   }

   public ConsumerCheckinMockSessionRequest(String sessionId) {
      // Rejects a null id, so objects built this way always carry a sessionId that hashCode can
      // use.
      E6.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      this.sessionId = sessionId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerCheckinMockSessionRequest)) {
         return false;
      } else {
         return E6.Intrinsics.areEqual(this.sessionId, ((ConsumerCheckinMockSessionRequest) other).sessionId);
      }
   }

   public final int hashCode() {
      return this.sessionId.hashCode();
   }

   public final String toString() {
      return ComposerEndHelper.appendStringAndSuffix(new StringBuilder("ConsumerCheckinMockSessionRequest(sessionId="), this.sessionId, ")");
   }
}
