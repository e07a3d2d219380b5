/*
 * Supplies the ConsumerCheckinHomeResponseSerializer singleton from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProvider5 {
   public final KSerializer serializer() {
      return ConsumerCheckinHomeResponseSerializer.INSTANCE;
   }
}
