/*
 * An immutable event that pairs a payment launch identity with its payment parameters. Two
 * instances are equal when E6.k_2.b returns true for both pairs of fields, and the hash code
 * combines the same two fields.
 */
package app.order.ui;

import app.checkout2.PaymentLaunchIdentity;
import app.model.PaymentParams;

public final class LaunchPay implements AddressEvent {
   public final PaymentLaunchIdentity identity;
   public final PaymentParams params;

   public LaunchPay(PaymentLaunchIdentity identity, PaymentParams params) {
      E6.k_2.g("params", params);
      this.identity = identity;
      this.params = params;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LaunchPay)) {
         return false;
      } else {
         LaunchPay that = (LaunchPay)other;
         if (!E6.k_2.b(this.identity, that.identity)) {
            return false;
         } else {
            return E6.k_2.b(this.params, that.params);
         }
      }
   }

   @Override
   public int hashCode() {
      // The result is the identity hash times 31 plus the params hash, so swapping the fields
      // changes the result.
      return this.identity.hashCode() * 31 + this.params.hashCode();
   }

   @Override
   public String toString() {
      return "LaunchPay(identity=" + this.identity + ", params=" + this.params + ")";
   }
}
