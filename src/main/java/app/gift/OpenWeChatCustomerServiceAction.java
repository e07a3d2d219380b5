/*
 * ServiceDetail variant holding a corpId and a url; equality checks corpId and then url, and
 * hashing mixes both so equal instances hash alike.
 */
package app.gift;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class OpenWeChatCustomerServiceAction implements ServiceDetail {
   public final String corpId;
   public final String url;

   public OpenWeChatCustomerServiceAction(String corpId, String url) {
      // Only corpId is null-checked; url is stored as given.
      Intrinsics.g("corpId", corpId);
      this.corpId = corpId;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenWeChatCustomerServiceAction)) {
         return false;
      } else {
         OpenWeChatCustomerServiceAction action = (OpenWeChatCustomerServiceAction)other;
         if(!Intrinsics.areEqual(this.corpId, action.corpId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, action.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // corpId's hash times 31 plus url's hash; for example hashes 1 and 4 give 35.
      return this.url.hashCode() + this.corpId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenWeChatCustomerService(corpId=");
      builder.append(this.corpId);
      builder.append(", url=");
      return ComposerEndHelper.p(builder, this.url, ")");
   }
}
