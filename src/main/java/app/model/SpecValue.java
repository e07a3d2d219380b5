/*
 * Holds one specification entry: an id, a value string and an optional picUrl. Decoding requires
 * both id and value to be present. The public constructor passes id to E6.k_2.g and accepts value
 * and picUrl as given. equals, hashCode and toString all walk id, value, picUrl in that order.
 */
package app.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class SpecValue {
   public static final SpecValueCompanion Companion = new SpecValueCompanion();
   public final String id;
   public final String picUrl;
   public final String value;

   // Deserialization constructor; mask marks which fields were present
   public SpecValue(String id, int mask, String value, String picUrl) {
      // Bits 1 and 2, for id and value, must both be set: mask 3 or 7 passes. Mask 5 gives 5 & 3 =
      // 1, so it goes to c7.T_2.j with the required pattern 3 and the descriptor, and then throw
      // null ends construction. Bit 4 alone decides whether picUrl is kept or set to null.
      if (3 == (mask & 3)) {
         this.id = id;
         this.value = value;
         if ((mask & 4) == 0) {
            this.picUrl = null;
         } else {
            this.picUrl = picUrl;
         }

      } else {
         c7.T_2.j(mask, 3, SerializerHolderB.INSTANCE.e());
         throw null;
      }
   }

   public SpecValue(String id, String value, String picUrl) {
      E6.k_2.g("id", id);
      this.id = id;
      this.value = value;
      this.picUrl = picUrl;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SpecValue)) {
         return false;
      } else {
         SpecValue other = (SpecValue)object;
         String otherId = other.id;
         if (!E6.k_2.b(this.id, otherId)) {
            return false;
         } else if (!E6.k_2.b(this.value, other.value)) {
            return false;
         } else {
            if (!E6.k_2.b(this.picUrl, other.picUrl)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id hash is taken straight from id, value goes through HashUtils.hashCombineString, and
      // a null picUrl adds 0.
      int result = this.id.hashCode();
      result = HashUtils.hashCombineString(this.value, result * 31, 31);
      String picUrl = this.picUrl;
      int picUrlHash;
      if (picUrl == null) {
         picUrlHash = 0;
      } else {
         picUrlHash = picUrl.hashCode();
      }

      return result + picUrlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SpecValue(id=");
      builder.append(this.id);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", picUrl=");
      return ComposerEndHelper.appendAndBuild(builder, this.picUrl, ")");
   }
}
