/*
 * Returns the shared ConsumerCartItemRequestSerializer instance from serializer().
 */
package consumer.model;

public final class DoubleSerializerProvider {
   public final Y6.a_2 serializer() {
      return ConsumerCartItemRequestSerializer.INSTANCE;
   }
}
