package app.model;

/**
 * Holder that hands out the serializer for OrderGiftItem.
 */
public final class OrderGiftItemCompanion {
   public final Y6.KSerializer serializer() {
      return OrderGiftItemSerializer.INSTANCE;
   }
}
