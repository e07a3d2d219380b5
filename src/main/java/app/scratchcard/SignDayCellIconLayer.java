/*
 * Immutable description of one drawn layer of the reward icon: source node, role, solid fill,
 * gradient fill list, stroke and opacity. Equality checks all six fields in declaration order, and
 * hashCode mixes them in that same order with multiplier 31.
 */
package app.scratchcard;

import java.util.List;
import checks.ArgumentChecks;
import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class SignDayCellIconLayer {
    public final String sourceNode;
    public final String role;
    public final String fill;
    public final List fillGradient;
    public final String stroke;
    public final float opacity;

    public SignDayCellIconLayer(String sourceNode, String role, String fill, List fillGradient, String stroke, float opacity) {
        this.sourceNode = sourceNode;
        this.role = role;
        this.fill = fill;
        this.fillGradient = fillGradient;
        this.stroke = stroke;
        this.opacity = opacity;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellIconLayer)) return false;
        SignDayCellIconLayer o = (SignDayCellIconLayer) other;
        if (!ArgumentChecks.areEqual(this.sourceNode, o.sourceNode)) return false;
        if (!ArgumentChecks.areEqual(this.role, o.role)) return false;
        if (!ArgumentChecks.areEqual(this.fill, o.fill)) return false;
        if (!ArgumentChecks.areEqual(this.fillGradient, o.fillGradient)) return false;
        if (!ArgumentChecks.areEqual(this.stroke, o.stroke)) return false;
        // Opacity uses Float.compare, so values such as 0.22F and 1.0F must match exactly, with no
        // tolerance for rounding.
        if (Float.compare(this.opacity, o.opacity) != 0) return false;
        return true;
    }

    public final int hashCode() {
        // sourceNode.hashCode() is called directly, so hashing needs a non-null sourceNode.
        int r = this.sourceNode.hashCode() * 31;
        r = HashUtils.accumulate(this.role, r, 31);
        // fillGradient enters the hash after fill and before stroke, matching the order in equals.
        // List hashes depend on order, so reordering the stops changes the layer's hash.
        r = a_2.h(HashUtils.accumulate(this.fill, r, 31), 31, this.fillGradient);
        r = HashUtils.accumulate(this.stroke, r, 31);
        return Float.hashCode(this.opacity) + r;
    }

    public final String toString() {
        return HashUtils.finishWithFloat(new StringBuilder("SignDayCellIconLayer(sourceNode=").append(this.sourceNode)
                .append(", role=").append(this.role).append(", fill=").append(this.fill).append(", fillGradient=")
                .append(this.fillGradient).append(", stroke=").append(this.stroke).append(", opacity="), this.opacity, ")");
    }
}
