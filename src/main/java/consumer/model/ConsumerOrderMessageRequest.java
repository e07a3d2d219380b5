/*
 * Holds a single order message string as a serializable request value, with equality, hashing and
 * text form based only on that message. One constructor is used by
 * ConsumerOrderMessageRequestSerializer and checks the presence mask; the other builds the request
 * directly from a message.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConsumerOrderMessageRequest {
   public static final ConsumerSerializerHolderE2 Companion = new ConsumerSerializerHolderE2();
   public final String message;

   // Used by the generated serializer; bit 0 of seen marks that "message" was present.
   public ConsumerOrderMessageRequest(int seen, String message) {
      // If bit 0 is clear, the message was absent from the input, so the helper reports a missing
      // field against the serializer's descriptor. That helper throws, so the following throw null
      // is never reached.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ConsumerOrderMessageRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.message = message;
      }
   }

   public ConsumerOrderMessageRequest(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerOrderMessageRequest)) {
         return false;
      } else if (!Intrinsics.areEqual(this.message, ((ConsumerOrderMessageRequest)other).message)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from the message alone, consistent with equals comparing only the message.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerEndHelper.appendAndClose(new StringBuilder("ConsumerOrderMessageRequest(message="), this.message, ")");
   }
}
