/*
 * Returns the one shared AftersaleGoodsSerializer instance, typed as Y6.a_2.
 */
package app.model;

public final class AftersaleGoodsSerializerProvider {
   public final Y6.a_2 serializer() {
      return AftersaleGoodsSerializer.INSTANCE;
   }
}
