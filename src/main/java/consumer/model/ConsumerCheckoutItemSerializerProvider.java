/*
 * Returns the shared ConsumerGoodsIssueSerializer instance as the serializer for this type.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckoutItemSerializerProvider {
   public final KSerializer serializer() {
      return ConsumerGoodsIssueSerializer.INSTANCE;
   }
}
