package app.model;

/**
 * Holder whose serializer() returns AiQueryResponseSerializer.
 */
public final class GiftItemSerializerCompanion {
   public final Y6.KSerializer serializer() {
      return AiQueryResponseSerializer.INSTANCE;
   }
}
