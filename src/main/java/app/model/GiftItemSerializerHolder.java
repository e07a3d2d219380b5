/*
 * Hands out one shared serializer instance through a single accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GiftItemSerializerHolder {
   public final KSerializer serializer() {
      return TelteTraPayPrepayRequestSerializer.INSTANCE;
   }
}
