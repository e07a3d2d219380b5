/*
 * Supplies ConsumerVersionInfoSerializer's shared INSTANCE as the serializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerShopActivityCompanion {

   public final KSerializer serializer() {
      return ConsumerVersionInfoSerializer.INSTANCE;
   }
}
