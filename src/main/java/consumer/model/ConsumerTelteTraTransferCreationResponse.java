/*
 * Decoded response of four nullable Strings: token, path, urlScheme and expireAt. Its one
 * constructor takes a seen bitmask, from bit 1 for token to bit 8 for expireAt. equals and
 * hashCode cover the four fields in that order.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerTelteTraTransferCreationResponse {
   public final String token;
   public final String path;
   public final String urlScheme;
   public final String expireAt;
   public static final QuickStatsSerializerAccessor Companion = new QuickStatsSerializerAccessor();

   // Each bit of seen marks a field that was present in the decoded input; missing fields stay null.
   public ConsumerTelteTraTransferCreationResponse(int seen, String token, String path, String urlScheme, String expireAt) {
      // Clearing the field when its bit is unset means the argument passed for an absent key is
      // ignored. Example: seen = 9 (1 + 8) keeps token and expireAt, while path and urlScheme
      // become null.
      if ((seen & 1) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

      if ((seen & 2) == 0) {
         this.path = null;
      } else {
         this.path = path;
      }

      if ((seen & 4) == 0) {
         this.urlScheme = null;
      } else {
         this.urlScheme = urlScheme;
      }

      if ((seen & 8) == 0) {
         this.expireAt = null;
      } else {
         this.expireAt = expireAt;
      }

   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConsumerTelteTraTransferCreationResponse)) {
         return false;
      } else {
         var other = (ConsumerTelteTraTransferCreationResponse)obj;
         if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urlScheme, other.urlScheme)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expireAt, other.expireAt);
         }
      }
   }

   /**
    * One local String is reused for each field in turn. Null fields contribute 0, so an instance
    * with all four fields null hashes to 0.
    */
   public int hashCode() {
      String text = this.token;
      int expireAtHash = 0;
      int tokenHash;
      if (text == null) {
         tokenHash = 0;
      } else {
         tokenHash = text.hashCode();
      }

      text = this.path;
      int pathHash;
      if (text == null) {
         pathHash = 0;
      } else {
         pathHash = text.hashCode();
      }

      text = this.urlScheme;
      int urlSchemeHash;
      if (text == null) {
         urlSchemeHash = 0;
      } else {
         urlSchemeHash = text.hashCode();
      }

      text = this.expireAt;
      if (text != null) {
         expireAtHash = text.hashCode();
      }

      // The fold order matches field order. Example: with only expireAt set, the result is
      // expireAt.hashCode().
      return ((tokenHash * 31 + pathHash) * 31 + urlSchemeHash) * 31 + expireAtHash;
   }

   /**
    * Absent fields print as null, for example ConsumerTelteTraTransferCreationResponse(token=null,
    * path=null, ...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConsumerTelteTraTransferCreationResponse(token=");
      builder.append(this.token);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", urlScheme=");
      builder.append(this.urlScheme);
      builder.append(", expireAt=");
      builder.append(this.expireAt);
      builder.append(')');
      return builder.toString();
   }
}
