/*
 * Holds one comment record made of commentId, addTime, content, adminContent, pictureUrls, star
 * and author, any of which may be null. The mask-taking constructor nulls every field whose bit is
 * clear, and equals, hashCode and toString all accept null fields. fieldSerializers gives an entry
 * only for the pictureUrls slot.
 */
package consumer.model;

import c7.c_2;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommentResponse {
   public static final ShopSerializerProvider Companion = new ShopSerializerProvider();
   public static final KSerializer[] fieldSerializers;
   public final String addTime;
   public final String adminContent;
   public final CommentAuthorResponse author;
   public final Integer commentId;
   public final String content;
   public final List<String> pictureUrls;
   public final Integer star;

   // Bits in the mask mark which fields were present; missing ones stay null.
   public CommentResponse(int mask, Integer commentId, String addTime, String content, String adminContent, List pictureUrls, Integer star, CommentAuthorResponse author) {
      // Bits follow the parameter order, from commentId 1 up to author 64. A clear bit replaces
      // the argument with null even when one was passed, so mask 5 keeps only commentId and
      // content.
      if ((mask & 1) == 0) {
         commentId = null;
      }

      this.commentId = commentId;
      if ((mask & 2) == 0) {
         addTime = null;
      }

      this.addTime = addTime;
      if ((mask & 4) == 0) {
         content = null;
      }

      this.content = content;
      if ((mask & 8) == 0) {
         adminContent = null;
      }

      this.adminContent = adminContent;
      if ((mask & 16) == 0) {
         pictureUrls = null;
      }

      this.pictureUrls = pictureUrls;
      if ((mask & 32) == 0) {
         star = null;
      }

      this.star = star;
      if ((mask & 64) == 0) {
         author = null;
      }

      this.author = author;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentResponse)) {
         return false;
      } else {
         CommentResponse response = (CommentResponse)other;
         if (!Intrinsics.areEqual(this.commentId, response.commentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addTime, response.addTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, response.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adminContent, response.adminContent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pictureUrls, response.pictureUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.star, response.star)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.author, response.author);
         }
      }
   }

   /**
    * Each null field contributes 0 instead of being dereferenced, so a comment with every field
    * null hashes to 0.
    */
   public final int hashCode() {
      Integer commentIdValue = this.commentId;
      int authorHash = 0;
      int commentIdHash;
      if (commentIdValue == null) {
         commentIdHash = 0;
      } else {
         commentIdHash = commentIdValue.hashCode();
      }

      String text = this.addTime;
      int addTimeHash;
      if (text == null) {
         addTimeHash = 0;
      } else {
         addTimeHash = text.hashCode();
      }

      text = this.content;
      int contentHash;
      if (text == null) {
         contentHash = 0;
      } else {
         contentHash = text.hashCode();
      }

      text = this.adminContent;
      int adminContentHash;
      if (text == null) {
         adminContentHash = 0;
      } else {
         adminContentHash = text.hashCode();
      }

      // pictureUrls uses List.hashCode, so two lists holding the same strings in the same order
      // hash alike.
      List urls = this.pictureUrls;
      int pictureUrlsHash;
      if (urls == null) {
         pictureUrlsHash = 0;
      } else {
         pictureUrlsHash = urls.hashCode();
      }

      Integer starValue = this.star;
      int starHash;
      if (starValue == null) {
         starHash = 0;
      } else {
         starHash = starValue.hashCode();
      }

      CommentAuthorResponse authorValue = this.author;
      if (authorValue != null) {
         authorHash = authorValue.hashCode();
      }

      // Horner-style fold with 31 in field order, commentId innermost. With only star = 5 set,
      // starHash 5 is multiplied by 31 once, giving 155.
      return authorHash + (starHash + (pictureUrlsHash + (adminContentHash + (contentHash + (addTimeHash + commentIdHash * 31) * 31) * 31) * 31) * 31) * 31;
   }

   public final String toString() {
      // commentId is printed under the label "id=", not "commentId=".
      StringBuilder builder = new StringBuilder("CommentResponse(id=");
      builder.append(this.commentId);
      builder.append(", addTime=");
      builder.append(this.addTime);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", adminContent=");
      builder.append(this.adminContent);
      builder.append(", pictureUrls=");
      builder.append(this.pictureUrls);
      builder.append(", star=");
      builder.append(this.star);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Position 4 matches pictureUrls in field order and is the only entry, built around
      // StringSerializer.
      fieldSerializers = new KSerializer[]{null, null, null, null, new c_2((KSerializer)StringSerializer.INSTANCE, 0), null, null};
   }
}
