/*
 * Its serializer() returns the shared ConsumerPaymentPreferenceResponseSerializer.INSTANCE instead
 * of building a new one.
 */
package consumer.model;

public final class ConsumerPaymentPreferenceResponseCompanion {
   public final Y6.a_2 serializer() {
      return ConsumerPaymentPreferenceResponseSerializer.INSTANCE;
   }
}
