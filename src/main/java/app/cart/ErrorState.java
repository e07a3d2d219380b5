/*
 * Screen state that carries only an error message. Equality compares the message through E6.k_2.b,
 * and toString prints it as Error(message=...).
 */
package app.cart;

public final class ErrorState implements CheckoutViewState {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         return E6.k_2.b(this.message, state.message);
      }
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this calls message.hashCode() directly, so it needs a non-null message.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(message=");
      return app.coupon.ui.ComposerEndHelper.p(builder, this.message, ")");
   }
}
