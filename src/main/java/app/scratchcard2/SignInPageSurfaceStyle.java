/*
 * Bundles a surface's fill string with its border and shadow descriptors as an immutable value
 * that is compared and hashed on all three.
 */
package app.scratchcard2;

import E6.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SignInPageSurfaceStyle {
    public final String fill;

    @NotNull
    public final SignInPageBorder border;

    @NotNull
    public final SignInPageShadow shadow;

    public SignInPageSurfaceStyle(String fill, @NotNull SignInPageBorder border, @NotNull SignInPageShadow shadow) {
        this.fill = fill;
        this.border = border;
        this.shadow = shadow;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SignInPageSurfaceStyle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fill, ((SignInPageSurfaceStyle)obj).fill)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.border, ((SignInPageSurfaceStyle)obj).border)) {
            return false;
        }
        return Intrinsics.areEqual(this.shadow, ((SignInPageSurfaceStyle)obj).shadow);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Uses the 31-based combination in field order; with hashes of 1 for fill, 2 for border
        // and 3 for shadow the result is 3 + (2 + 1 × 31) × 31 = 1026.
        return this.shadow.hashCode() + (this.border.hashCode() + this.fill.hashCode() * 0x1F) * 0x1F;
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        return "SignInPageSurfaceStyle(fill=" + this.fill + ", border=" + this.border + ", shadow=" + this.shadow + ")";
    }
}
