/*
 * Gives access to the shared CartIndexDtoSerializer instance through serializer().
 */
package app.model;

public final class CartIndexDtoSerializerProvider {
   public final Y6.a_2 serializer() {
      return CartIndexDtoSerializer.INSTANCE;
   }
}
