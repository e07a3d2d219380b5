/*
 * Returns the shared CheckinActivityOptionSerializer singleton, typed as KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CheckinActivityOptionSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)CheckinActivityOptionSerializer.INSTANCE;
   }
}
