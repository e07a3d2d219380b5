/*
 * Intent holding one cart id. The id is passed to E6.k_2.g at construction and is the only input
 * to equals and hashCode.
 */
package app.cart;

public final class SwitchCart implements CheckoutIntent {
   public final String cartId;

   public SwitchCart(String cartId) {
      E6.k_2.g("cartId", cartId);
      this.cartId = cartId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SwitchCart)) {
         return false;
      } else {
         SwitchCart intent = (SwitchCart)other;
         return E6.k_2.b(this.cartId, intent.cartId);
      }
   }

   @Override
   public final int hashCode() {
      return this.cartId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed prefix is SwitchTo, not the class name.
      builder.append("SwitchTo(cartId=");
      return app.coupon.ui.ComposerEndHelper.p(builder, this.cartId, ")");
   }
}
