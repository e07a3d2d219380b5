/*
 * Supplies the CollectionStateResponseSerializer singleton from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class PickupSerializerProvider {
   public final KSerializer serializer() {
      return CollectionStateResponseSerializer.INSTANCE;
   }
}
