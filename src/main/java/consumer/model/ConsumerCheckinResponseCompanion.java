/*
 * Its serializer() returns the shared ConsumerCheckoutRequestSerializer.INSTANCE instead of
 * building a serializer.
 */
package consumer.model;

public final class ConsumerCheckinResponseCompanion {
   public final Y6.a_2 serializer() {
      return ConsumerCheckoutRequestSerializer.INSTANCE;
   }
}
