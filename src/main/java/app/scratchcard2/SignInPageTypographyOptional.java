/*
 * Acts as a constant typography descriptor: any two instances compare equal, hash alike and print
 * the same text.
 */
package app.scratchcard2;

import E6.Intrinsics;
import org.jetbrains.annotations.NotNull;

// Holds only fixed values: a 12sp font size with no weight, line height or color.
public final class SignInPageTypographyOptional {
    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SignInPageTypographyOptional)) {
            return false;
        }
        if(Float.compare(12.0f, 12.0f) != 0) {
            return false;
        }
        // The three null-to-null checks and the 12.0f self-comparison above are constant, so
        // equality reduces to the instanceof test.
        if(!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if(!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if(!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // 29791 is 31 cubed, so every instance hashes to Float.hashCode(12.0f) × 29791.
        return Float.hashCode(12.0f) * 29791;
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        return "SignInPageTypographyOptional(fontSizeSp=12.0, fontWeight=null, lineHeightPx=null, color=null)";
    }
}
