/*
 * Its serializer() method returns the shared ProductSerializer instance.
 */
package app.model;

public final class GiftSerializerCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ProductSerializer.INSTANCE;
   }
}
