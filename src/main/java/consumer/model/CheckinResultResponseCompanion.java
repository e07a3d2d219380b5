/*
 * Supplies a serializer: serializer() returns the shared ConsumerGoodsAttributeSerializer
 * instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinResultResponseCompanion {
   public final KSerializer serializer() {
      return ConsumerGoodsAttributeSerializer.INSTANCE;
   }
}
