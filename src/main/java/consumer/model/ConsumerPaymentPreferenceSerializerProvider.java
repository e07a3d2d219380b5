package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerPaymentPreferenceSerializerProvider {
   /**
    * Returns the serializer held in TelteTraRefundRequestSerializer.INSTANCE.
    */
   public final KSerializer serializer() {
      return TelteTraRefundRequestSerializer.INSTANCE;
   }
}
