/*
 * Describes a shadow with a fixed horizontal offset of 0 and a fixed raw flag of true. Only the
 * vertical offset, the blur radius and a color string vary. equals, hashCode and toString all
 * include the fixed values, so the printed form lists every property.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class SignInPageShadow {
    public final float offsetY;
    public final float blurRadius;
    public final String color;

    public SignInPageShadow(float offsetY, float blurRadius, String color) {
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageShadow)) {
            return false;
        }
        SignInPageShadow that = (SignInPageShadow) other;
        if (Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, that.offsetY) != 0) {
            return false;
        }
        if (Float.compare(this.blurRadius, that.blurRadius) != 0) {
            return false;
        }
        // The color is compared as a plain case-sensitive string, so two color strings that differ
        // only in letter case count as different shadows. color must be non-null.
        if (!this.color.equals(that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Float.hashCode(0.0f) is 0, so the running value is 0 when offsetY is folded in.
        int r = Float.hashCode(0.0f) * 31;
        r = a_2.f(this.offsetY, r, 31);
        r = a_2.f(this.blurRadius, r, 31);
        r = HashUtils.hashString(this.color, r, 31);
        // Boolean.hashCode(true) is 1231, and it is added last for the fixed raw flag.
        return Boolean.hashCode(true) + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInPageShadow").append('(');
        sb.append("offsetX=").append(0.0f);
        sb.append(", ");
        sb.append("offsetY=").append(this.offsetY);
        sb.append(", ");
        sb.append("blurRadius=").append(this.blurRadius);
        sb.append(", ");
        sb.append("color=").append(this.color);
        sb.append(", ");
        sb.append("raw=").append(true);
        sb.append(')');
        return sb.toString();
    }
}
