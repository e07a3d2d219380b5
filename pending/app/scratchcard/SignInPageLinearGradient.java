/*
 * Describes a linear gradient whose angle 176.26768, "banner-local" coordinate space and "cover"
 * sizing are fixed. Only the stop list and a SignInPageTransform vary between instances. Equality
 * and hashing combine the fixed parts, as constants, with these two fields.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import java.util.List;

public final class SignInPageLinearGradient {
    /**
     * Raw List. equals relies on List.equals, which compares elements pairwise in order, so the
     * same stops in a different order make a different gradient.
     */
    public final List stops;
    public final SignInPageTransform transform;

    public SignInPageLinearGradient(List stops, SignInPageTransform transform) {
        this.stops = stops;
        this.transform = transform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageLinearGradient)) {
            return false;
        }
        SignInPageLinearGradient that = (SignInPageLinearGradient) other;

        if (Float.compare(176.26768f, 176.26768f) != 0) {
            return false;
        }
        if (!this.stops.equals(that.stops)) {
            return false;
        }
        if (!this.transform.equals(that.transform)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // the constant terms cover the fixed properties
        int r = (((Float.hashCode(176.26768f) + 176903547) * 31 - 420716150) * 31 + 94852023) * 31;
        // The stop list and then the transform are folded in after the constant seed. Both must be
        // non-null, because equals and hashCode call their methods directly.
        r = a_2.h(r, 31, this.stops);
        return this.transform.hashCode() + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInPageLinearGradient").append('(');
        sb.append("type=").append("linear");
        sb.append(", ");
        sb.append("angleDegrees=").append("176.26768");
        sb.append(", ");
        sb.append("coordinateSpace=").append("banner-local");
        sb.append(", ");
        sb.append("sizing=").append("cover");
        sb.append(", ");
        sb.append("stops=").append(this.stops);
        sb.append(", ");
        sb.append("transform=").append(this.transform);
        sb.append(')');
        return sb.toString();
    }
}
