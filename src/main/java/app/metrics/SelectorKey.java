/*
 * Keys a sample bucket by the pipe-joined aggregation key string and a five-minute slot number.
 * Equality and the hash use both fields, so one aggregation key gets a separate selector bucket in
 * each slot.
 */
package app.metrics;

import E6.Intrinsics;

public final class SelectorKey {
   public final String signature;
   public final long slot;

   public SelectorKey(String signature, long slot) {
      Intrinsics.checkNotNullParameter("signature", signature);
      this.signature = signature;
      this.slot = slot;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectorKey)) {
         return false;
      } else {
         SelectorKey key = (SelectorKey)other;
         if (!Intrinsics.areEqual(this.signature, key.signature)) {
            return false;
         } else {
            return this.slot == key.slot;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 times the signature's hash plus the slot's hash, matching equals on the same
      // two fields.
      return Long.hashCode(this.slot) + this.signature.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SelectorKey(signature=");
      builder.append(this.signature);
      builder.append(", slot=");
      builder.append(this.slot);
      builder.append(")");
      return builder.toString();
   }
}
