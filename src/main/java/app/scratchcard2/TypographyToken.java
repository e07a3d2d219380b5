/*
 * Immutable pairing of a font size in sp with a k_2 font weight, rejecting a null weight at
 * construction; equality and hashing use both fields.
 */
package app.scratchcard2;

import E6.Intrinsics;
import O0.k_2;

public final class TypographyToken {

    public final float fontSizeSp;

    public final k_2 fontWeight;

    public TypographyToken(float fontSizeSp, k_2 fontWeight) {
        Intrinsics.checkNotNullParameter("fontWeight", fontWeight);
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographyToken)) {
            return false;
        }
        TypographyToken typographyToken = (TypographyToken) obj;
        return Float.compare(this.fontSizeSp, typographyToken.fontSizeSp) == 0 && Intrinsics.areEqual(this.fontWeight, typographyToken.fontWeight);
    }

    public final int hashCode() {
        // Reads the weight's value field directly, not its hashCode, so weights with equal value
        // fields hash alike; a size of 0.0f contributes 0, leaving just that value.
        return this.fontWeight.value + Float.hashCode(this.fontSizeSp) * 31;
    }

    public final String toString() {
        return "WanlyTypographyToken(fontSizeSp=" + this.fontSizeSp + ", fontWeight=" + this.fontWeight + ")";
    }
}
