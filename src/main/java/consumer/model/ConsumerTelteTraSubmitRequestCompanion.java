package consumer.model;

/** ConsumerTelteTraSubmitRequest's companion: its serializer (the first commit gave the class ConsumerPaymentPreferenceResponse's
 *  companion, so the served converter wrote the request with the payment preference's serializer and failed). */
public final class ConsumerTelteTraSubmitRequestCompanion {
   public final Y6.a_2 serializer() {
      return ConsumerTelteTraSubmitRequestSerializer.INSTANCE;
   }
}
