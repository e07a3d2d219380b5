/*
 * Supplies a serializer: serializer() returns the shared
 * ConsumerAnonymousSessionResponseSerializer instance.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleGiftReturnImpactResponseCompanion {
   public final KSerializer serializer() {
      return ConsumerAnonymousSessionResponseSerializer.INSTANCE;
   }
}
