package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns TelteTraPosterSceneSerializer.INSTANCE, not a serializer named after
 * AftersaleGiftReturnImpact; any code going through this holder gets that serializer.
 */
public final class AftersaleGiftReturnImpactSerializerHolder {
   public final KSerializer serializer() {
      return TelteTraPosterSceneSerializer.INSTANCE;
   }
}
