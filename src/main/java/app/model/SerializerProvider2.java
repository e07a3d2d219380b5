/*
 * Gives access to the shared ShopGoodsDtoSerializer instance through serializer().
 */
package app.model;

public final class SerializerProvider2 {
   public final Y6.a_2 serializer() {
      return ShopGoodsDtoSerializer.INSTANCE;
   }
}
