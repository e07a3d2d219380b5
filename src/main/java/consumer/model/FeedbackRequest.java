/*
 * Holds a feedback submission as an immutable kotlinx.serialization value: a mobile number, a feed
 * type, text content, a picture flag and a list of picture URLs. One constructor is for direct use
 * and checks mobile and pictureUrls. The other serves decoding and requires every field through a
 * bit mask. equals, hashCode and toString cover the fields in declared order.
 */
package consumer.model;

import A.b_2;
import app.files.CommonUtils;
import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class FeedbackRequest {
   public static final ConsumerShopGoodsPageSerializerAccessor Companion = new ConsumerShopGoodsPageSerializerAccessor();
   /**
    * Only slot 4, for pictureUrls, has an entry, which is c7.c_2 wrapping c7.g0_2.a; slots 0 to 3
    * are null.
    */
   public static final Y6.a_2[] childSerializers = {null, null, null, null, new c7.c_2(c7.g0_2.a, 0)};
   public final String mobile;
   public final String feedType;
   public final String content;
   public final boolean hasPicture;
   public final List pictureUrls;

   /**
    * Accepts an ArrayList but stores it in a List field; feedType and content are not checked
    * here.
    */
   public FeedbackRequest(String mobile, String feedType, String content, boolean hasPicture, ArrayList pictureUrls) {
      E6.k_2.g("mobile", mobile);
      E6.k_2.g("pictureUrls", pictureUrls);
      this.mobile = mobile;
      this.feedType = feedType;
      this.content = content;
      this.hasPicture = hasPicture;
      this.pictureUrls = pictureUrls;
   }

   // Used when deserializing: all five fields are required.
   public FeedbackRequest(int seenMask, String mobile, String feedType, String content, List pictureUrls, boolean hasPicture) {
      // Mask 31 needs all five bits, so seenMask 15 fails because 15 & 31 is 15, not 31. The
      // parameter order here puts pictureUrls before hasPicture, unlike the other constructor.
      if (31 != (seenMask & 31)) {
         c7.T_2.j(seenMask, 31, FeedbackRequestSerializer.INSTANCE.e());
         throw null;
      }

      this.mobile = mobile;
      this.feedType = feedType;
      this.content = content;
      this.hasPicture = hasPicture;
      this.pictureUrls = pictureUrls;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackRequest)) {
         return false;
      } else {
         FeedbackRequest that = (FeedbackRequest)other;
         if (!E6.k_2.b(this.mobile, that.mobile)) {
            return false;
         } else if (!E6.k_2.b(this.feedType, that.feedType)) {
            return false;
         } else if (!E6.k_2.b(this.content, that.content)) {
            return false;
         } else if (this.hasPicture != that.hasPicture) {
            return false;
         } else {
            return E6.k_2.b(this.pictureUrls, that.pictureUrls);
         }
      }
   }

   @Override
   public final int hashCode() {
      // mobile is hashed directly, while feedType and content go through b_2.hashString;
      // pictureUrls is added last.
      int result = this.mobile.hashCode() * 31;
      int withFeedType = b_2.hashString(this.feedType, result, 31);
      int withHasPicture = CommonUtils.hashBoolean(b_2.hashString(this.content, withFeedType, 31), 31, this.hasPicture);
      return this.pictureUrls.hashCode() + withHasPicture;
   }

   @Override
   public final String toString() {
      return CommonUtils.appendAndClose(new StringBuilder("FeedbackRequest(mobile=").append(this.mobile).append(", feedType=").append(this.feedType)
              .append(", content=").append(this.content).append(", hasPicture=").append(this.hasPicture).append(", pictureUrls="), this.pictureUrls, ")");
   }
}
