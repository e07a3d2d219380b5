/*
 * An immutable record of a start point and an end point as four floats, compared field by field
 * with Float.compare.
 */
package app.checkin;

public final class MarketingCelebrationGeometry {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public MarketingCelebrationGeometry(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingCelebrationGeometry)) {
            return false;
        }
        MarketingCelebrationGeometry other = (MarketingCelebrationGeometry) obj;
        return Float.compare(this.startX, other.startX) == 0 && Float.compare(this.startY, other.startY) == 0 && Float.compare(this.endX, other.endX) == 0 && Float.compare(this.endY, other.endY) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.endY) + com.tencent.mm.opensdk.modelbiz.a_2.f(this.endX, com.tencent.mm.opensdk.modelbiz.a_2.f(this.startY, Float.hashCode(this.startX) * 31, 31), 31);
    }

    public final String toString() {
        // A start of (0, 1) and an end of (2, 3) give MarketingCelebrationGeometry(startX=0.0,
        // startY=1.0, endX=2.0, endY=3.0).
        return "MarketingCelebrationGeometry(startX=" + this.startX + ", startY=" + this.startY + ", endX=" + this.endX + ", endY=" + this.endY + ")";
    }
}
