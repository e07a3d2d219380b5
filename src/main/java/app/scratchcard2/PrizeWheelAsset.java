/*
 * An immutable descriptor for one exported wheel graphic, holding its key, path, source node id,
 * size and file format. Equality and hashing both draw on all six fields, so two descriptors built
 * from the same literals compare equal.
 */
package app.scratchcard2;

public final class PrizeWheelAsset {
    public final String assetKey;
    public final String assetPath;
    public final float height;
    public final String sourceNodeId;
    public final float width;
    
    public final String format;

    /**
     * Width and height come first in the parameter list even though they are not first among the
     * fields; every call in the wheel config passes sizes first, for example 620, 620 for the
     * core.
     */
    public PrizeWheelAsset(float width, float height, String assetKey, String assetPath, String sourceNodeId, String format) {
        this.assetKey = assetKey;
        this.assetPath = assetPath;
        this.sourceNodeId = sourceNodeId;
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeWheelAsset)) {
            return false;
        }
        PrizeWheelAsset prizeWheelAsset = (PrizeWheelAsset) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not. The string fields are dereferenced directly, so they must be non-null.
        return this.assetKey.equals(prizeWheelAsset.assetKey) && this.assetPath.equals(prizeWheelAsset.assetPath) && this.sourceNodeId.equals(prizeWheelAsset.sourceNodeId) && Float.compare(this.width, prizeWheelAsset.width) == 0 && Float.compare(this.height, prizeWheelAsset.height) == 0 && this.format.equals(prizeWheelAsset.format);
    }

    @Override
    public final int hashCode() {
        // A fixed 1237 (Boolean.hashCode(false)) is added on top of the field values, and toString
        // likewise reports rotationBaked=false as a literal rather than a field.
        return Boolean.hashCode(false) + A.b_2.b(this.format, d1.a_2.f(this.height, d1.a_2.f(this.width, A.b_2.b(this.sourceNodeId, A.b_2.b(this.assetPath, this.assetKey.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.p(new StringBuilder("PrizeWheelAsset(key=").append(this.assetKey).append(", path=").append(this.assetPath)
                .append(", sourceNode=").append(this.sourceNodeId).append(", width=").append(this.width).append(", height=").append(this.height)
                .append(", format="), this.format, ", rotationBaked=false)");
    }
}
