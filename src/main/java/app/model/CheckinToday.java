/*
 * Holds three immutable values, checked, canCheckin and message. One constructor fills defaults
 * from a presence mask during decoding, and two others serve direct construction. equals, hashCode
 * and toString each cover all three values.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class CheckinToday {

   public static final CheckinTodayCompanion Companion = new CheckinTodayCompanion();

   public final boolean checked;

   public final boolean canCheckin;

   public final String message;


   // used by the deserializer; bits of seenMask mark the elements present in the input
   public CheckinToday(int seenMask, String message, boolean checked, boolean canCheckin) {
      // Absent values fall back to checked false, canCheckin true and message empty, the same
      // values the no-argument constructor uses.
      boolean canCheckinDefault = true;
      boolean flag;
      // Mask bits follow element order, not parameter order: 1 is checked, 2 canCheckin, 4
      // message; a mask of 3 keeps both flags and sets message to the empty string.
      if((seenMask & 1) == 0) {
         flag = false;
      } else {
         flag = checked;
      }

      this.checked = flag;
      if((seenMask & 2) == 0) {
         flag = canCheckinDefault;
      } else {
         flag = canCheckin;
      }

      this.canCheckin = flag;
      if((seenMask & 4) == 0) {
         message = "";
      }

      this.message = message;
   }

   public CheckinToday() {
      // Delegates with message "", checked false and canCheckin true.
      this("", false, true);
   }

   public CheckinToday(String message, boolean checked, boolean canCheckin) {
      E6.k_2.g("message", message);
      this.checked = checked;
      this.canCheckin = canCheckin;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      boolean same = true;
      if(this == other) {
         return same;
      } else if(other instanceof CheckinToday) {
         CheckinToday that = (CheckinToday)other;
         boolean otherChecked = that.checked;
         if(this.checked != otherChecked) {
            return false;
         } else if(this.canCheckin != that.canCheckin) {
            return false;
         } else {
            boolean result;
            if(E6.k_2.b(this.message, that.message)) {
               result = equal;
            } else {
               result = false;
            }

            return result;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // The checked hash is multiplied by 31 before CommonUtils.hashCombineBoolean folds in
      // canCheckin, and the message hash is added last.
      int result = Boolean.hashCode(this.checked) * prime;
      result = CommonUtils.hashCombineBoolean(result, prime, this.canCheckin);
      return this.message.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds the text up to "message=" here, then hands the builder, the message and ")" to
      // ComposerEndHelper.appendString for the rest.
      StringBuilder builder = new StringBuilder("CheckinToday(checked=");
      builder = builder.append(this.checked).append(", canCheckin=");
      builder = builder.append(this.canCheckin).append(", message=");
      return ComposerEndHelper.appendString(builder, this.message, ")");
   }
}
