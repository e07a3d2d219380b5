/*
 * Returns the single shared AftersalePickupAddressResponseSerializer instance whenever a
 * serializer for this response type is requested.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersalePickupAddressResponseSerializerProvider {
   public final KSerializer serializer() {
      return AftersalePickupAddressResponseSerializer.INSTANCE;
   }
}
