/*
 * Describes a fixed rectangle with no fields: x 210, y 590, width 310, height 310 and corner
 * radius 0 exist only as constants. As a result every Frame equals every other Frame, has the same
 * hash and prints the same text.
 */
package app.assets.catalog;

import app.files.CommonUtils;

public final class Frame {

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Frame)) {
         return false;
      } else {
         // Each Float.compare pits a constant against itself, so past the type check this is
         // always true.
         return !(Float.compare(210.0F, 210.0F) != 0 || Float.compare(590.0F, 590.0F) != 0 || Float.compare(310.0F, 310.0F) != 0 || Float.compare(310.0F, 310.0F) != 0)
            && Float.compare(0.0F, 0.0F) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Chains the same constants in field order with multiplier 31, giving one constant hash that
      // matches the always-true equals.
      return Float.hashCode(0.0F) + CommonUtils.hashCombineFloat(310.0F, CommonUtils.hashCombineFloat(310.0F, CommonUtils.hashCombineFloat(590.0F, Float.hashCode(210.0F) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      return "Frame(x=210.0, y=590.0, width=310.0, height=310.0, cornerRadius=0.0)";
   }
}
