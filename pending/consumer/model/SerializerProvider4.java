/*
 * Returns the shared ComboGroupSerializer instance from serializer().
 */
package consumer.model;

public final class SerializerProvider4 {
   public final Y6.a_2 serializer() {
      return ComboGroupSerializer.INSTANCE;
   }
}
