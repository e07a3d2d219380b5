/*
 * Companion holder whose single method gives callers a shared KSerializer singleton to encode and
 * decode with.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinEligibleOrderResponseCompanion {
   /**
    * Returns the serializer held by TelteTraTransferAcceptResponseSerializer.
    */
   public final KSerializer serializer() {
      return TelteTraTransferAcceptResponseSerializer.INSTANCE;
   }
}
