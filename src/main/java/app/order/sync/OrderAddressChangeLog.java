/*
 * Holds one history entry of the kind listed in OrderAddressChangeTicket.logs: a numeric id plus
 * five strings. It is an immutable value with field-by-field equality, a matching hash and a text
 * form.
 */
package app.order.sync;

import E6.k_2;

public final class OrderAddressChangeLog {
   public final long id;
   public final String action;
   public final String actorType;
   public final String actorName;
   public final String remark;
   public final String addTime;

   public OrderAddressChangeLog(long id, String action, String actorType, String actorName, String remark, String addTime) {
      super();
      this.id = id;
      this.action = action;
      this.actorType = actorType;
      this.actorName = actorName;
      this.remark = remark;
      this.addTime = addTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderAddressChangeLog)) {
         return false;
      } else {
         OrderAddressChangeLog that = (OrderAddressChangeLog) other;
         if (this.id != that.id) {
            return false;
         } else if (!k_2.b(this.action, that.action)) {
            return false;
         } else if (!k_2.b(this.actorType, that.actorType)) {
            return false;
         } else if (!k_2.b(this.actorName, that.actorName)) {
            return false;
         } else if (!k_2.b(this.remark, that.remark)) {
            return false;
         } else {
            return k_2.b(this.addTime, that.addTime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order. Long.hashCode(id) is (int)(id ^
      // id >>> 32), so an id of 5 contributes 5. Every string is dereferenced directly, so a null
      // string field makes this throw NullPointerException.
      return (
            (
                  (
                        (java.lang.Long.hashCode(this.id) * 31 + this.action.hashCode()) * 31 + this.actorType.hashCode()
                     )
                     * 31
                     + this.actorName.hashCode()
               )
               * 31
               + this.remark.hashCode()
         )
         * 31
         + this.addTime.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, and a null field prints as the text null.
      return "OrderAddressChangeLog(id="
         + this.id
         + ", action="
         + this.action
         + ", actorType="
         + this.actorType
         + ", actorName="
         + this.actorName
         + ", remark="
         + this.remark
         + ", addTime="
         + this.addTime
         + ")";
   }
}
