/*
 * Value object for one icon layer: source node, role, fill, a list of fill gradient entries,
 * stroke and opacity, compared field by field and hashed in the same order. The list is stored by
 * reference as passed in, so mutating it afterwards changes this layer's equals and hashCode
 * results.
 */
package app.scratchcard2;

import java.util.List;
import E6.Intrinsics;

public final class IconLayer {
    public final String sourceNode;
    public final String role;
    public final String fill;
    /**
     * Raw List, so element types are unchecked; equality goes through List.equals, which compares
     * elements pairwise in order.
     */
    public final List fillGradient;
    public final String stroke;
    public final float opacity;

    public IconLayer(String sourceNode, String role, String fill, List fillGradient, String stroke, float opacity) {
        this.sourceNode = sourceNode;
        this.role = role;
        this.fill = fill;
        this.fillGradient = fillGradient;
        this.stroke = stroke;
        this.opacity = opacity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconLayer)) return false;
        IconLayer icon = (IconLayer) other;
        return Intrinsics.areEqual(this.sourceNode, icon.sourceNode) &&
                Intrinsics.areEqual(this.role, icon.role) &&
                Intrinsics.areEqual(this.fill, icon.fill) &&
                Intrinsics.areEqual(this.fillGradient, icon.fillGradient) &&
                Intrinsics.areEqual(this.stroke, icon.stroke) &&
                Float.compare(this.opacity, icon.opacity) == 0;
    }

    @Override
    public int hashCode() {
        // Every reference field must be non-null here, or hashCode throws NullPointerException;
        // opacity goes in last through Float.hashCode, matching the Float.compare test in equals.
        int result = this.sourceNode.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + this.fill.hashCode();
        result = result * 31 + this.fillGradient.hashCode();
        result = result * 31 + this.stroke.hashCode();
        result = result * 31 + Float.hashCode(this.opacity);
        return result;
    }

    @Override
    public String toString() {
        return "SignDayCellIconLayer(sourceNode=" + this.sourceNode + ", " +
                "role=" + this.role + ", fill=" + this.fill + ", " +
                "fillGradient=" + this.fillGradient + ", " +
                "stroke=" + this.stroke + ", opacity=" + this.opacity + ")";
    }
}
