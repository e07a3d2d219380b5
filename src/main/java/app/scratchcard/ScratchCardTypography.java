/*
 * Immutable text style value holding a font size, a numeric weight, and a color and line height as
 * strings. It gives field-by-field equality, a hash with multiplier 31 and a readable form.
 */
package app.scratchcard;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import app.util.HashUtils;

public final class ScratchCardTypography {
    public final float fontSize;
    public final int fontWeight;
    public final String color;
    public final String lineHeight;

    public ScratchCardTypography(float fontSize, int fontWeight, String color, String lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.lineHeight = lineHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScratchCardTypography)) return false;
        ScratchCardTypography o = (ScratchCardTypography) other;
        // Float.compare rather than == keeps NaN sizes equal to themselves and separates 0.0F from
        // -0.0F, in step with Float.hashCode.
        if (Float.compare(this.fontSize, o.fontSize) != 0) return false;
        if (this.fontWeight != o.fontWeight) return false;
        // This instance's color and lineHeight have methods called on them directly here and in
        // hashCode, so either being null throws NullPointerException; callers must pass non-null
        // strings.
        if (!this.color.equals(o.color)) return false;
        if (!this.lineHeight.equals(o.lineHeight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = Float.hashCode(this.fontSize) * 31;
        r = HashUtils.combine(this.fontWeight, r, 31);
        r = HashUtils.accumulate(this.color, r, 31);
        return this.lineHeight.hashCode() + r;
    }

    @Override
    public String toString() {
        return ComposerEndHelper.finishWithString(new StringBuilder("ScratchCardTypography(fontSize=").append(fontSize)
                .append(", fontWeight=").append(fontWeight).append(", color=").append(color).append(", lineHeight="),
                lineHeight, ")");
    }
}
