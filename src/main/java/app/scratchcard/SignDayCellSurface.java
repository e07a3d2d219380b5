/*
 * Cell surface whose stored state is its gradient stop list and its shadow. Position, size, corner
 * radius, border width and color, and gradient angle are fixed, and appear in toString and as hash
 * constants. Equality compares the stops as an ordered list and then the shadow, so the fixed
 * comparisons never decide the result.
 */
package app.scratchcard;

import java.util.List;
import com.tencent.mm.opensdk.modelbiz.a_2;

public final class SignDayCellSurface {
    public final List gradientStops;
    public final SignDayCellShadow shadow;

    public SignDayCellSurface(List gradientStops, SignDayCellShadow shadow) {
        this.gradientStops = gradientStops;
        this.shadow = shadow;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellSurface)) return false;
        SignDayCellSurface o = (SignDayCellSurface) other;
        if (Float.compare(296.0F, 296.0F) != 0) return false;
        if (Float.compare(506.0F, 506.0F) != 0) return false;
        if (Float.compare(78.0F, 78.0F) != 0) return false;
        if (Float.compare(78.0F, 78.0F) != 0) return false;
        if (Float.compare(16.0F, 16.0F) != 0) return false;
        if (Float.compare(1.5F, 1.5F) != 0) return false;
        if (Float.compare(104.03625F, 104.03625F) != 0) return false;
        // gradientStops and shadow are compared with their own equals, so both must be non-null.
        if (!this.gradientStops.equals(o.gradientStops)) return false;
        if (!this.shadow.equals(o.shadow)) return false;
        return true;
    }

    // Constant properties contribute fixed terms to the hash.
    public final int hashCode() {
        int r = a_2.f(16.0F,
                a_2.f(78.0F,
                a_2.f(78.0F,
                a_2.f(506.0F, Float.hashCode(296.0F) * 31, 31), 31), 31), 31);
        // The stored fields enter last: the stop list goes in after the constant terms, then the
        // shadow's hash is added with no final multiply.
        r = a_2.h(a_2.f(104.03625F,
                ((Float.hashCode(1.5F) + r) * 31 - 1753675979) * 31, 31), 31, this.gradientStops);
        return this.shadow.hashCode() + r;
    }

    public final String toString() {
        return "SignDayCellSurface(x=296.0, y=506.0, width=78.0, height=78.0, cornerRadius=16.0, borderWidth=1.5, borderColor=#49D3EC, gradientAngleDegrees=104.03625, gradientStops=" + this.gradientStops + ", shadow=" + this.shadow + ')';
    }
}
