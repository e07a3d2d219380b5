/*
 * Its serializer() method returns the shared AiQueryResponseSerializer instance.
 */
package app.model;

public final class GiftItemSerializerCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AiQueryResponseSerializer.INSTANCE;
   }
}
