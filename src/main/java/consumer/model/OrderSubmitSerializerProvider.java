/*
 * Returns the shared ConsumerSearchContextResponseSerializer instance from serializer instead of
 * building one per call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class OrderSubmitSerializerProvider {
     public final KSerializer serializer() {
      return ConsumerSearchContextResponseSerializer.INSTANCE;
   }
}
