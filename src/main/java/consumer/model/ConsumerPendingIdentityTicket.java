/*
 * Holds a pending identity ticket, its expiresIn value, a required action and a nonce in final
 * fields. The bit-mask constructor gives absent properties null or 0L, while the four-argument
 * constructor copies its arguments unchanged. equals, hashCode and toString cover the same four
 * fields in declaration order.
 */
package consumer.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class ConsumerPendingIdentityTicket {
   public static final OrderSerializerProvider2 Companion = new OrderSerializerProvider2();
   public final String pendingIdentityTicket;
   public final long expiresIn;
   public final String requiredAction;
   public final String nonce;

   // Each bit of seen marks a property present in the input; absent ones take their defaults.
   public ConsumerPendingIdentityTicket(int seen, long expiresIn, String pendingIdentityTicket, String requiredAction, String nonce) {
      // Bits 1, 2, 4 and 8 match pendingIdentityTicket, expiresIn, requiredAction and nonce. For
      // example, seen = 5 keeps the ticket and requiredAction and leaves expiresIn at 0 and nonce
      // null.
      if ((seen & 1) == 0) {
         this.pendingIdentityTicket = null;
      } else {
         this.pendingIdentityTicket = pendingIdentityTicket;
      }

      if ((seen & 2) == 0) {
         this.expiresIn = 0L;
      } else {
         this.expiresIn = expiresIn;
      }

      if ((seen & 4) == 0) {
         this.requiredAction = null;
      } else {
         this.requiredAction = requiredAction;
      }

      if ((seen & 8) == 0) {
         this.nonce = null;
      } else {
         this.nonce = nonce;
      }

   }

   /**
    * expiresIn comes first here, unlike the field order. The three String parameters can be
    * swapped without any compile error, so callers must keep their order.
    */
   public ConsumerPendingIdentityTicket(long expiresIn, String pendingIdentityTicket, String requiredAction, String nonce) {
      this.pendingIdentityTicket = pendingIdentityTicket;
      this.expiresIn = expiresIn;
      this.requiredAction = requiredAction;
      this.nonce = nonce;
   }

   @Override
   public final int hashCode() {
      String pendingIdentityTicket = this.pendingIdentityTicket;
      // A null ticket adds 0, so expiresIn is combined into 0*31 = 0 through
      // HashUtils.hashCombineLong with multiplier 31.
      int result = HashUtils.hashCombineLong((pendingIdentityTicket == null ? 0 : pendingIdentityTicket.hashCode()) * 31, 31, this.expiresIn);
      String requiredAction = this.requiredAction;
      result = (result + (requiredAction == null ? 0 : requiredAction.hashCode())) * 31;
      String nonce = this.nonce;
      return result + (nonce != null ? nonce.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // StringBuilder.append prints a null ticket or requiredAction as "null", so every field
      // label always appears.
      StringBuilder builder = new StringBuilder("ConsumerPendingIdentityTicket(pendingIdentityTicket=");
      builder.append(this.pendingIdentityTicket);
      builder.append(", expiresIn=");
      builder.append(this.expiresIn);
      builder.append(", requiredAction=");
      builder.append(this.requiredAction);
      builder.append(", nonce=");
      return ComposerEndHelper.appendAndBuild(builder, this.nonce, ")");
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ConsumerPendingIdentityTicket)) {
         return false;
      } else {
         ConsumerPendingIdentityTicket other = (ConsumerPendingIdentityTicket)object;
         if (!E6.k_2.b(this.pendingIdentityTicket, other.pendingIdentityTicket)) {
            return false;
         } else if (this.expiresIn != other.expiresIn) {
            return false;
         } else if (!E6.k_2.b(this.requiredAction, other.requiredAction)) {
            return false;
         } else {
            return E6.k_2.b(this.nonce, other.nonce);
         }
      }
   }
}
