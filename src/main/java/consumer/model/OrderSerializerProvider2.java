/*
 * Supplies the ConsumerPendingIdentityTicketSerializer singleton from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class OrderSerializerProvider2 {
   public final KSerializer serializer() {
      return ConsumerPendingIdentityTicketSerializer.INSTANCE;
   }
}
