/*
 * Returns the shared AftersaleTrackingSerializer singleton, typed as KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AftersaleTrackingSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)AftersaleTrackingSerializer.INSTANCE;
   }
}
