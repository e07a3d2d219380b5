/*
 * Holds one text style as an immutable triple of font size, font weight and color, with getters
 * and value-based equality.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;

public final class ScratchCardTextStyle {
    public final long fontSize;
    public final O0.k_2 fontWeight;
    public final long color;

    /**
     * The parameters arrive as size, color, weight, which is not the field order; size and color
     * are both long, so swapping them compiles but yields the wrong style.
     */
    public ScratchCardTextStyle(long fontSize, long color, O0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    public final O0.k_2 getFontWeight() {
        return this.fontWeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardTextStyle)) {
            return false;
        }
        ScratchCardTextStyle scratchCardTextStyle = (ScratchCardTextStyle) obj;
        return androidx.compose.ui.unit.TextUnit.a(this.fontSize, scratchCardTextStyle.fontSize) && E6.k_2.b(this.fontWeight, scratchCardTextStyle.fontWeight) && androidx.compose.ui.graphics.Color.c(this.color, scratchCardTextStyle.color);
    }

    public final int hashCode() {
        // Uses the weight's int field a rather than its hashCode, giving sizeHash*961 + a*31 +
        // colorHash; weights that equals treats as equal must carry the same a for the hashes to
        // agree.
        return Long.hashCode(this.color) + ((this.fontWeight.a + (Long.hashCode(this.fontSize) * 31)) * 31);
    }

    public final String toString() {
        return ComposerEndHelper.startBuilder("ScratchCardTextStyle(fontSize=", androidx.compose.ui.unit.TextUnit.e(this.fontSize), ", fontWeight=").append(this.fontWeight).append(", color=").append(androidx.compose.ui.graphics.Color.i(this.color)).append(")").toString();
    }
}
