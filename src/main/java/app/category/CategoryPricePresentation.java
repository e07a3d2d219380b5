/*
 * Price pair for a category item, holding a primitive amount and an optional original amount, with
 * equality and hashing over both.
 */
package app.category;

import E6.Intrinsics;

public final class CategoryPricePresentation {

   public final double amount;
   public final Double originalAmount;

   public CategoryPricePresentation(double amount, Double originalAmount) {
      this.amount = amount;
      this.originalAmount = originalAmount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryPricePresentation)) {
         return false;
      } else {
         CategoryPricePresentation that = (CategoryPricePresentation)other;
         // Double.compare makes 0.0 and -0.0 unequal and lets NaN equal NaN; originalAmount is
         // checked only when the amounts match.
         return Double.compare(this.amount, that.amount) != 0 ? false : Intrinsics.areEqual(this.originalAmount, that.originalAmount);
      }
   }

   @Override
   public final int hashCode() {
      // Double.hashCode(0.0) is 0 but Double.hashCode(-0.0) is Integer.MIN_VALUE, and MIN_VALUE *
      // 31 overflows back to MIN_VALUE. With a null original, the two therefore hash to 0 and
      // -2147483648.
      int result = Double.hashCode(this.amount) * 31;
      Double original = this.originalAmount;
      int originalHash;
      if (original == null) {
         originalHash = 0;
      } else {
         originalHash = original.hashCode();
      }

      return result + originalHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CategoryPricePresentation(amount=");
      builder.append(this.amount);
      builder.append(", originalAmount=");
      builder.append(this.originalAmount);
      builder.append(")");
      return builder.toString();
   }
}
