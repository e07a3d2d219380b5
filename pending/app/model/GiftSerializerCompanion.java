package app.model;

/**
 * Holder whose serializer() returns ProductSerializer.
 */
public final class GiftSerializerCompanion {
   public final Y6.KSerializer serializer() {
      return ProductSerializer.INSTANCE;
   }
}
