/*
 * Describes one shadow by its CSS text, colour, vertical offset, blur radius and an inset flag.
 * The horizontal offset is fixed at 0.0 and appears only in toString and as a constant hash term
 * placed between color and offsetY.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class ScratchCardShadow {
    public final String css;
    public final String color;
    public final float offsetY;
    public final float blurRadius;
    public final boolean inset;

    public ScratchCardShadow(
        String css,
        String color,
        float offsetY,
        float blurRadius,
        boolean inset
    ) {
        this.css = css;
        this.color = color;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.inset = inset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardShadow)) {
            return false;
        }
        ScratchCardShadow that = (ScratchCardShadow) other;
        // css and color are dereferenced directly, so both must be non-null. The floats use
        // Float.compare, under which NaN equals NaN and 0.0 differs from -0.0.
        return this.css.equals(that.css)
            && this.color.equals(that.color)
            && Float.compare(this.offsetY, that.offsetY) == 0
            && Float.compare(this.blurRadius, that.blurRadius) == 0
            && this.inset == that.inset;
    }

    @Override
    public int hashCode() {
        // The fixed horizontal offset of 0.0 is hashed as a constant.
        int result = this.css.hashCode() * 31;
        // Only css is called directly in hashCode; color instead goes through HashUtils.mixString
        // with the running result.
        result = a_2.f(0.0F, HashUtils.mixString(this.color, result, 31), 31);
        result = a_2.f(this.offsetY, result, 31);
        result = a_2.f(this.blurRadius, result, 31);
        return Boolean.hashCode(this.inset) + result;
    }

    @Override
    public String toString() {
        return a_2.q(new StringBuilder("ScratchCardShadow(css=").append(this.css)
                .append(", color=").append(this.color).append(", offsetX=0.0, offsetY=").append(this.offsetY).append(", blurRadius=")
                .append(this.blurRadius).append(", inset="), this.inset, ")");
    }
}
