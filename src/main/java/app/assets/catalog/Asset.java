/*
 * Value object naming one catalogued asset by key, relative path, source node id and sha256
 * string. It compares field by field, hashes the same four fields, and prints them in a readable
 * form. Instances built with equal strings are interchangeable as map keys or set members.
 */
package app.assets.catalog;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;

public final class Asset {

   public final String key;
   public final String path;
   public final String sourceNode;
   public final String sha256;

   public Asset(String str, String str2, String str3, String str4) {
      this.key = str;
      this.path = str2;
      this.sourceNode = str3;
      this.sha256 = str4;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Asset)) {
         return false;
      } else {
         Asset other = (Asset)obj;
         // Fields are checked in declaration order and the first mismatch returns false, so all
         // four must match for equality.
         if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceNode, other.sourceNode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sha256, other.sha256);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds path, sourceNode and sha256 into key.hashCode() with multiplier 31. key and sha256
      // are dereferenced directly, so they must be non-null when hashing.
      int hash = HashUtils.hashStep(this.path, this.key.hashCode() * 31, 31);
      hash = HashUtils.hashStep(this.sourceNode, hash, 31);
      return this.sha256.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Asset(key=");
      builder.append(this.key);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", sourceNode=");
      builder.append(this.sourceNode);
      builder.append(", sha256=");
      return ComposerEndHelper.appendAndBuild(builder, this.sha256, ")");
   }
}
