/*
 * Returns the shared OrderGiftItemSerializer instance for OrderGiftItem values.
 */
package app.model;

public final class OrderGiftItemCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return OrderGiftItemSerializer.INSTANCE;
   }
}
