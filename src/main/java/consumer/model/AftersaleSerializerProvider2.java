/*
 * Supplies the OrderAddressChangeRequestSerializer singleton from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleSerializerProvider2 {
   public final KSerializer serializer() {
      return OrderAddressChangeRequestSerializer.INSTANCE;
   }
}
