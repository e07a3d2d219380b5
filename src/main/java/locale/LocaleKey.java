/*
 * Wraps a Locale so that equality, hashing and printing all go through its language tag. Two
 * Locale objects that yield the same tag are therefore equal keys.
 */
package locale;

import runtime.Checks;

import java.util.Locale;

public final class LocaleKey {
   /**
    * Must be non-null, since every method calls toLanguageTag on it.
    */
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      // A null argument returns false before the type check.
      if (other == null) {
         return false;
      } else {
         boolean result;
         if (!(other instanceof LocaleKey)) {
            result = false;
         } else if (this == other) {
            result = true;
         } else {
            // Compares tags rather than Locale objects. For example, a Locale for English in the
            // US yields en-US on both sides.
            result = Checks.equal(this.locale.toLanguageTag(), ((LocaleKey)other).locale.toLanguageTag());
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      // Prints the tag alone, such as en-US.
      return this.locale.toLanguageTag();
   }
}
