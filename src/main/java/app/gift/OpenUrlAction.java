/*
 * ServiceDetail variant carrying a single url; two instances are equal exactly when their url
 * values are equal, and the hash is the url's own hash.
 */
package app.gift;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class OpenUrlAction implements ServiceDetail {
   public final String url;

   /**
    * Unlike the sibling variants, this constructor runs no null check.
    */
   public OpenUrlAction(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenUrlAction)) {
         return false;
      } else {
         if(!Intrinsics.areEqual(this.url, ((OpenUrlAction)other).url)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenUrl(url=");
      return ComposerEndHelper.p(builder, this.url, ")");
   }
}
