/*
 * Holds the bootstrap payload as five nullable fields (client, auth, version, payment,
 * observability), with value-based equals, hashCode and toString. One constructor builds an
 * instance from decoded values plus a presence mask, and the other sets only version. In both
 * constructors, any field not supplied is null. The Companion instance is created in the static
 * block when the class is first initialized.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerBootstrapResponse {
   public static final ConsumerAftersaleQuoteCompanion Companion;
   public final ConsumerBootstrapClient client;
   public final ConsumerBootstrapAuth auth;
   public final ConsumerVersionInfo version;
   public final ConsumerPaymentAvailability payment;
   public final kotlinx.serialization.json.JsonElement observability;

   // Deserialization constructor: the mask bits tell which fields were present.
   public ConsumerBootstrapResponse(int mask, ConsumerBootstrapClient client, ConsumerBootstrapAuth auth, ConsumerVersionInfo version, ConsumerPaymentAvailability payment, kotlinx.serialization.json.JsonElement observability) {
      // Bit 1 selects client, 2 auth, 4 version, 8 payment and 16 observability; for example, mask
      // 5 keeps client and version and sets the other three to null even when non-null arguments
      // were passed.
      if((mask & 1) == 0) {
         this.client = null;
      } else {
         this.client = client;
      }

      if((mask & 2) == 0) {
         this.auth = null;
      } else {
         this.auth = auth;
      }

      if((mask & 4) == 0) {
         this.version = null;
      } else {
         this.version = version;
      }

      if((mask & 8) == 0) {
         this.payment = null;
      } else {
         this.payment = payment;
      }

      if((mask & 16) == 0) {
         this.observability = null;
      } else {
         this.observability = observability;
      }

   }

   /**
    * Used where only the version is known; the other four fields are left null.
    */
   public ConsumerBootstrapResponse(ConsumerVersionInfo version) {
      this.client = null;
      this.auth = null;
      this.version = version;
      this.payment = null;
      this.observability = null;
   }

   @Override
public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConsumerBootstrapResponse)) {
         return false;
      } else {
         ConsumerBootstrapResponse that = (ConsumerBootstrapResponse)other;
         // Fields are compared through E6.k_2.b in declaration order, and the first pair for which
         // it returns false ends the check.
         if(!E6.k_2.b(this.client, that.client)) {
            return false;
         } else if(!E6.k_2.b(this.auth, that.auth)) {
            return false;
         } else if(!E6.k_2.b(this.version, that.version)) {
            return false;
         } else if(!E6.k_2.b(this.payment, that.payment)) {
            return false;
         } else {
            return E6.k_2.b(this.observability, that.observability);
         }
      }
   }

   @Override
public int hashCode() {
      ConsumerBootstrapClient client = this.client;
      int observabilityHash = 0;
      int clientHash;
      if(client == null) {
         clientHash = 0;
      } else {
         clientHash = client.hashCode();
      }

      ConsumerBootstrapAuth auth = this.auth;
      int authHash;
      if(auth == null) {
         authHash = 0;
      } else {
         authHash = auth.hashCode();
      }

      ConsumerVersionInfo version = this.version;
      int versionHash;
      if(version == null) {
         versionHash = 0;
      } else {
         versionHash = version.hashCode();
      }

      ConsumerPaymentAvailability payment = this.payment;
      int paymentHash;
      if(payment == null) {
         paymentHash = 0;
      } else {
         paymentHash = payment.hashCode();
      }

      kotlinx.serialization.json.JsonElement observability = this.observability;
      if(observability != null) {
         observabilityHash = observability.hashCode();
      }

      // Each null field adds 0, so an instance with only version set hashes to 961 times
      // version.hashCode(), because version's hash is multiplied by 31 once for payment and once
      // for observability; int overflow simply wraps.
      return (((clientHash * 31 + authHash) * 31 + versionHash) * 31 + paymentHash) * 31 + observabilityHash;
   }

   @Override
public String toString() {
      // Null fields print as the text null, as in ConsumerBootstrapResponse(client=null,
      // auth=null, version=..., payment=null, observability=null).
      StringBuilder sb = new StringBuilder("ConsumerBootstrapResponse(client=");
      sb.append(this.client);
      sb.append(", auth=");
      sb.append(this.auth);
      sb.append(", version=");
      sb.append(this.version);
      sb.append(", payment=");
      sb.append(this.payment);
      sb.append(", observability=");
      sb.append(this.observability);
      sb.append(")");
      return sb.toString();
   }

   static {
      ConsumerAftersaleQuoteCompanion companion = new ConsumerAftersaleQuoteCompanion();
      Companion = companion;
   }
}
