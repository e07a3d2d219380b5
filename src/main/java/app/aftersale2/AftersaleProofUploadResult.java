/*
 * Value holder pairing an uploaded proof's id with its URL; equality, hashing and the text form
 * all use both fields.
 */
package app.aftersale2;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class AftersaleProofUploadResult {

   public final String proofId;
   public final String proofUrl;

   public AftersaleProofUploadResult(String proofId, String proofUrl) {
      this.proofId = proofId;
      this.proofUrl = proofUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersaleProofUploadResult)) {
         return false;
      } else {
         AftersaleProofUploadResult that = (AftersaleProofUploadResult)other;
         // proofUrl is compared only when the ids match.
         return !E6.Intrinsics.areEqual(this.proofId, that.proofId) ? false : E6.Intrinsics.areEqual(this.proofUrl, that.proofUrl);
      }
   }

   @Override
   public final int hashCode() {
      // A null proofId hashes to 0, but proofUrl is dereferenced directly, so hashing needs a
      // non-null URL; an id hash of 2 and a URL hash of 3 give 2 * 31 + 3 = 65.
      return this.proofUrl.hashCode() + ((this.proofId == null ? 0 : this.proofId.hashCode()) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AftersaleProofUploadResult(id=");
      builder.append(this.proofId);
      builder.append(", url=");
      return ComposerEndHelper.appendField(builder, this.proofUrl, ")");
   }
}
