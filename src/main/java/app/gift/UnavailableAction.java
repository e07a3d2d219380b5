/*
 * ServiceDetail variant that carries only a message string, with value equality on that message
 * and a hash equal to the message's own hash.
 */
package app.gift;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class UnavailableAction implements ServiceDetail {
   public final String message;

   public UnavailableAction(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UnavailableAction)) {
         return false;
      } else {
         // Any other type, including another ServiceDetail variant with the same text, has already
         // been rejected above.
         if(!Intrinsics.areEqual(this.message, ((UnavailableAction)other).message)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Unavailable(message=");
      return ComposerEndHelper.p(builder, this.message, ")");
   }
}
