/*
 * Value object for a header control: a source node id, a position, a size and a visual size, with
 * field-by-field equality, a hash built from the same fields and a toString labelled
 * ActivityHeaderControl.
 */
package app.scratchcard2;

import E6.Intrinsics;

public final class HeaderControl {
    public final String sourceNode;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float visualSize;

    public HeaderControl(String sourceNode, float x, float y, float width, float height, float visualSize) {
        this.sourceNode = sourceNode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visualSize = visualSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeaderControl)) return false;
        HeaderControl that = (HeaderControl) obj;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used below.
        return Intrinsics.areEqual(sourceNode, that.sourceNode) &&
                Float.compare(x, that.x) == 0 &&
                Float.compare(y, that.y) == 0 &&
                Float.compare(width, that.width) == 0 &&
                Float.compare(height, that.height) == 0 &&
                Float.compare(visualSize, that.visualSize) == 0;
    }

    @Override
    public int hashCode() {
        // sourceNode must be non-null or this throws NullPointerException; each float is folded in
        // with a multiply-by-31 step, so reordering the fields changes every hash.
        int result = sourceNode.hashCode();
        result = 31 * result + Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(width);
        result = 31 * result + Float.hashCode(height);
        result = 31 * result + Float.hashCode(visualSize);
        return result;
    }

    @Override
    public String toString() {
        return "ActivityHeaderControl(sourceNode=" + sourceNode + ", " +
                "x=" + x + ", y=" + y + ", width=" + width + ", " +
                "height=" + height + ", visualSize=" + visualSize + ")";
    }
}
