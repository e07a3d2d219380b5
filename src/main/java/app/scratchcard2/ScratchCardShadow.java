/*
 * Describes one shadow twice: as a CSS string, and as a separate color, vertical offset, blur
 * radius and inset flag. The horizontal offset is always 0.0. It is not stored, but is printed as
 * a literal and hashed as a constant. Nothing here checks that the CSS text and the separate
 * values agree.
 */
package app.scratchcard2;

import app.files.CommonUtils;
import app.util.HashUtils;

public final class ScratchCardShadow {
    public final String css;
    public final String color;
    public final float offsetY;
    public final float blurRadius;
    public final boolean inset;

    public ScratchCardShadow(String css, String color, float offsetY, float blurRadius, boolean inset) {
        this.css = css;
        this.color = color;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.inset = inset;
    }

    @Override
    public String toString() {
        return "ScratchCardShadow(css=" + css + ", color=" + color + ", offsetX=0.0, offsetY=" + offsetY + ", blurRadius=" + blurRadius + ", inset=" + inset + ")";
    }

    /**
     * css must be non-null because css.hashCode() is called directly. The literal 0.0 is folded in
     * before offsetY and blurRadius, and Boolean.hashCode(inset) is added last, so flipping only
     * inset still changes the hash.
     */
    @Override
    public int hashCode() {
        return CommonUtils.addFloatHash(blurRadius, CommonUtils.addFloatHash(offsetY, CommonUtils.addFloatHash(0.0f, HashUtils.addStringHash(color, css.hashCode() * 31, 31), 31), 31), 31) + Boolean.hashCode(inset);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardShadow)) return false;
        ScratchCardShadow that = (ScratchCardShadow) other;
        return this.css.equals(that.css) && this.color.equals(that.color) && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.offsetY, that.offsetY) == 0 && Float.compare(this.blurRadius, that.blurRadius) == 0 && this.inset == that.inset;
    }
}
