/*
 * Hands out one shared serializer instance through a single accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PackageSerializerHolder {
   public final KSerializer serializer() {
      return PendingOrderSubmissionSerializer.INSTANCE;
   }
}
