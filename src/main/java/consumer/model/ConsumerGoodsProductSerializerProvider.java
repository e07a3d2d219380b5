/*
 * Supplies the ConsumerCheckoutResponseSerializer singleton from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerGoodsProductSerializerProvider {
   public final KSerializer serializer() {
      return ConsumerCheckoutResponseSerializer.INSTANCE;
   }
}
