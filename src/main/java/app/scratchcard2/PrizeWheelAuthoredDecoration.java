/*
 * An immutable placement for one decorative graphic, holding its asset key and path, source node
 * id, x, y, width, height and an integer zIndex. Equality and hashing use these eight fields plus
 * fixed constants. toString also prints a fixed opacity of 1.0 and no blur, and neither value is
 * stored.
 */
package app.scratchcard2;

public final class PrizeWheelAuthoredDecoration {
    public final String assetKey;
    public final String assetPath;
    public final float height;
    public final String sourceNodeId;
    public final float width;
    public final float x;
    public final float y;
    
    public final int zIndex;

    /**
     * Coordinates may be negative; the config places one decoration at x = -118. Unlike
     * PrizeWheelAsset, position comes before size in this parameter list.
     */
    public PrizeWheelAuthoredDecoration(String assetKey, String assetPath, String sourceNodeId, float x, float y, float width, float height, int zIndex) {
        this.assetKey = assetKey;
        this.assetPath = assetPath;
        this.sourceNodeId = sourceNodeId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeWheelAuthoredDecoration)) {
            return false;
        }
        PrizeWheelAuthoredDecoration prizeWheelAuthoredDecoration = (PrizeWheelAuthoredDecoration) obj;
        // The trailing Float.compare(1.0f, 1.0f) compares the literal 1.0 with itself and always
        // holds, so only the eight fields decide equality.
        return this.assetKey.equals(prizeWheelAuthoredDecoration.assetKey) && this.assetPath.equals(prizeWheelAuthoredDecoration.assetPath) && this.sourceNodeId.equals(prizeWheelAuthoredDecoration.sourceNodeId) && Float.compare(this.x, prizeWheelAuthoredDecoration.x) == 0 && Float.compare(this.y, prizeWheelAuthoredDecoration.y) == 0 && Float.compare(this.width, prizeWheelAuthoredDecoration.width) == 0 && Float.compare(this.height, prizeWheelAuthoredDecoration.height) == 0 && this.zIndex == prizeWheelAuthoredDecoration.zIndex && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(1.0f) and the final * 31 + 3387192 add only constants, so they shift
        // every hash by the same rule and never separate instances whose fields match.
        return (Float.hashCode(1.0f) + n.i_2.a(this.zIndex, d1.a_2.f(this.height, d1.a_2.f(this.width, d1.a_2.f(this.y, d1.a_2.f(this.x, A.b_2.b(this.sourceNodeId, A.b_2.b(this.assetPath, this.assetKey.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31 + 3387192;
    }

    @Override
    public final String toString() {
        return app.coupon.ui.ComposerEndHelper.o(new StringBuilder("PrizeWheelAuthoredDecoration(key=").append(this.assetKey).append(", path=").append(this.assetPath)
                .append(", sourceNode=").append(this.sourceNodeId).append(", x=").append(this.x).append(", y=").append(this.y).append(", width=")
                .append(this.width).append(", height=").append(this.height).append(", zIndex="), this.zIndex, ", nodeOpacity=1.0, blur=none)");
    }
}
