/*
 * Text style value made of a font size, a numeric weight, and a color and line height kept as
 * strings. All four take part in equality: the size through Float.compare, the weight with ==, and
 * the strings through equals.
 */
package app.scratchcard2;

import app.util.HashUtils;
import app.util.IntHashUtil;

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
    public String toString() {
        return "ScratchCardTypography(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", color=" + color + ", lineHeight=" + lineHeight + ")";
    }

    /**
     * fontSize's Float.hashCode starts the chain, then weight and color are folded in with 31, and
     * lineHeight is added last. lineHeight must be non-null because its hashCode is called
     * directly.
     */
    @Override
    public int hashCode() {
        return HashUtils.addStringHash(color, IntHashUtil.addIntHash(fontWeight, Float.hashCode(fontSize) * 31, 31), 31) + lineHeight.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardTypography)) return false;
        ScratchCardTypography that = (ScratchCardTypography) other;
        return Float.compare(this.fontSize, that.fontSize) == 0 && this.fontWeight == that.fontWeight && this.color.equals(that.color) && this.lineHeight.equals(that.lineHeight);
    }
}
