/*
 * Holds three optional text values for a pickup window. Its only constructor takes a presence
 * bitmask, and any property whose bit is clear ends up null, so every field of an instance may be
 * null. equals, hashCode and toString each cover the three fields in the same order. The static
 * Companion supplies the serializer holder.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AftersalePickupWindowDto {
     /**
      * Created once in the static initializer, so every caller reaches the same holder object.
      */
     public static final AftersalePickupWindowSerializerHolder Companion;
     public final String startTime;
     public final String endTime;
     public final String label;

   /**
    * Parameter order is startTime, seen0, endTime, label. Bit 1 keeps startTime, bit 2 keeps
    * endTime and bit 4 keeps label. For example, seen0 = 5 keeps startTime and label, and sets
    * endTime to null even when a value was passed.
    */
   public AftersalePickupWindowDto(String startTime, int seen0, String endTime, String label) {
      if ((seen0 & 1) == 0) {
         this.startTime = null;
      } else {
         this.startTime = startTime;
      }

      if ((seen0 & 2) == 0) {
         this.endTime = null;
      } else {
         this.endTime = endTime;
      }

      if ((seen0 & 4) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AftersalePickupWindowDto)) {
         return false;
      } else {
         AftersalePickupWindowDto dto = (AftersalePickupWindowDto)other;
         if (!Intrinsics.areEqual(this.startTime, dto.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, dto.endTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, dto.label);
         }
      }
   }

    /**
     * Folds the fields as ((h(startTime) * 31) + h(endTime)) * 31 + h(label), with a null field
     * counting as 0. An instance with all three fields null therefore hashes to 0.
     */
    @Override
    public final int hashCode() {
      String text = this.startTime;
      int labelHash = 0;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash *= 31;
      text = this.endTime;
      int endHash;
      if (text == null) {
         endHash = 0;
      } else {
         endHash = text.hashCode();
      }

      hash = (hash + endHash) * 31;
      text = this.label;
      int result = hash;
      if (text != null) {
         labelHash = text.hashCode();
         result = hash;
      }

      return result + labelHash;
   }

    /**
     * Prints nulls as the text null, because StringBuilder.append writes a null reference that
     * way.
     */
    @Override
    public final String toString() {
      String startTime = this.startTime;
      String endTime = this.endTime;
      String label = this.label;
      StringBuilder builder = new StringBuilder("AftersalePickupWindowDto(startTime=");
      builder.append(startTime);
      builder.append(", endTime=");
      builder.append(endTime);
      builder.append(", label=");
      return ComposerEndHelper.appendAndBuild(builder, label, ")");
   }

   static {
      // Runs once at class initialization, before any caller can read Companion.
      Companion = new AftersalePickupWindowSerializerHolder();
   }
}
