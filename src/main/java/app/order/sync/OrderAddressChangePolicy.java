/*
 * Immutable record of two flags, an optional activeTicketId and three optional strings. It
 * supplies field-by-field equality, a hash that agrees with it and a text dump. Every reference
 * field may be null, and equals and hashCode both allow for that.
 */
package app.order.sync;

import E6.k_2;

public final class OrderAddressChangePolicy {
   public final boolean canApply;
   public final boolean hasActiveTicket;
   /**
    * Boxed so it can be null. For this field and the three strings below, hashCode counts null as
    * 0.
    */
   public final Long activeTicketId;
   public final String reason;
   public final String warning;
   public final String scene;

   public OrderAddressChangePolicy(boolean canApply, boolean hasActiveTicket, Long activeTicketId, String reason, String warning, String scene) {
      super();
      this.canApply = canApply;
      this.hasActiveTicket = hasActiveTicket;
      this.activeTicketId = activeTicketId;
      this.reason = reason;
      this.warning = warning;
      this.scene = scene;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderAddressChangePolicy)) {
         return false;
      } else {
         OrderAddressChangePolicy that = (OrderAddressChangePolicy) other;
         if (this.canApply != that.canApply) {
            return false;
         } else if (this.hasActiveTicket != that.hasActiveTicket) {
            return false;
         } else if (!k_2.b(this.activeTicketId, that.activeTicketId)) {
            return false;
         } else if (!k_2.b(this.reason, that.reason)) {
            return false;
         } else if (!k_2.b(this.warning, that.warning)) {
            return false;
         } else {
            return k_2.b(this.scene, that.scene);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. So canApply true with
      // hasActiveTicket false starts at (1231*31+1237)*31 = 1221338, and the later multiplications
      // by 31 wrap around in int arithmetic.
      int result = (java.lang.Boolean.hashCode(this.canApply) * 31 + java.lang.Boolean.hashCode(this.hasActiveTicket)) * 31;
      int part;
      if (this.activeTicketId == null) {
         part = 0;
      } else {
         part = this.activeTicketId.hashCode();
      }

      result = (result + part) * 31;
      if (this.reason == null) {
         part = 0;
      } else {
         part = this.reason.hashCode();
      }

      result = (result + part) * 31;
      if (this.warning == null) {
         part = 0;
      } else {
         part = this.warning.hashCode();
      }

      result = (result + part) * 31;
      if (this.scene == null) {
         part = 0;
      } else {
         part = this.scene.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, and a null field prints as null.
      return "OrderAddressChangePolicy(canApply="
         + this.canApply
         + ", hasActiveTicket="
         + this.hasActiveTicket
         + ", activeTicketId="
         + this.activeTicketId
         + ", reason="
         + this.reason
         + ", warning="
         + this.warning
         + ", scene="
         + this.scene
         + ")";
   }
}
