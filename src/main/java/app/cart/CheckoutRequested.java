/*
 * Intent value carrying the list of cart ids to check out. Equality and the hash code depend only
 * on that list, so two requests with equal lists are interchangeable.
 */
package app.cart;

import java.util.List;

public final class CheckoutRequested implements CheckoutIntent {
   public final List cartIds;

   public CheckoutRequested(List cartIds) {
      // The list is handed to E6.k_2.g together with its name before it is stored.
      E6.k_2.g("cartIds", cartIds);
      this.cartIds = cartIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckoutRequested)) {
         return false;
      } else {
         CheckoutRequested request = (CheckoutRequested)other;
         return E6.k_2.b(this.cartIds, request.cartIds);
      }
   }

   @Override
   public final int hashCode() {
      return this.cartIds.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed prefix is Checkout, not the class name.
      builder.append("Checkout(cartIds=");
      builder.append(this.cartIds);
      builder.append(")");
      return builder.toString();
   }
}
