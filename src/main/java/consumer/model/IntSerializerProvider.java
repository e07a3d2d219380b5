/*
 * Returns the shared ConsumerShopGoodsPageResponseSerializer instance from serializer().
 */
package consumer.model;

public final class IntSerializerProvider {
   public final Y6.a_2 serializer() {
      return ConsumerShopGoodsPageResponseSerializer.INSTANCE;
   }
}
