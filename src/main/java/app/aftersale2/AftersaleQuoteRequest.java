/*
 * Quote request for one order carrying an item list; equality and hashing cover both the id and
 * the list contents.
 */
package app.aftersale2;

import java.util.ArrayList;

public final class AftersaleQuoteRequest {

   public final long orderId;
   public final ArrayList items;

   public AftersaleQuoteRequest(long orderId, ArrayList items) {
      this.orderId = orderId;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersaleQuoteRequest)) {
         return false;
      } else {
         AftersaleQuoteRequest that = (AftersaleQuoteRequest)other;
         if (this.orderId != that.orderId) {
            return false;
         } else {
            // List equality needs the same elements in the same order.
            return this.items.equals(that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // An empty ArrayList hashes to 1, so order 5 with no items gives 5 * 31 + 1 = 156.
      return this.items.hashCode() + Long.hashCode(this.orderId) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AftersaleQuoteRequest(orderId=");
      builder.append(this.orderId);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
