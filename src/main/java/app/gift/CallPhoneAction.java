/*
 * ServiceDetail variant holding number and dialNumber strings, with equality, hashing and text
 * form built from both fields.
 */
package app.gift;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class CallPhoneAction implements ServiceDetail {
   public final String number;
   public final String dialNumber;

   public CallPhoneAction(String number, String dialNumber) {
      Intrinsics.g("number", number);
      this.number = number;
      this.dialNumber = dialNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CallPhoneAction)) {
         return false;
      } else {
         CallPhoneAction action = (CallPhoneAction)other;
         // Fields are compared in order; dialNumber is only checked once the numbers match.
         if(!Intrinsics.areEqual(this.number, action.number)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dialNumber, action.dialNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // number's hash times 31 plus dialNumber's hash, so hashes 2 and 5 give 2 * 31 + 5 = 67;
      // equal instances therefore hash alike.
      return this.dialNumber.hashCode() + this.number.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CallPhone(number=");
      builder.append(this.number);
      builder.append(", dialNumber=");
      return ComposerEndHelper.p(builder, this.dialNumber, ")");
   }
}
