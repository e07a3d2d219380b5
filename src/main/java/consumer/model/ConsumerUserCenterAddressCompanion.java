/*
 * Companion holder whose one method returns a shared KSerializer singleton for encoding and
 * decoding.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerUserCenterAddressCompanion {
   public final KSerializer serializer() {
      return MarketingEventResponseSerializer.INSTANCE;
   }
}
