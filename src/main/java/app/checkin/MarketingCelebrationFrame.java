/*
 * An immutable value of scale, rotation and alpha, with field-based equality, hashing and a
 * readable toString.
 */
package app.checkin;

public final class MarketingCelebrationFrame {
    public final float scale;
    public final float rotation;
    public final float alpha;

    public MarketingCelebrationFrame(float scale, float rotation, float alpha) {
        this.scale = scale;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingCelebrationFrame)) {
            return false;
        }
        MarketingCelebrationFrame other = (MarketingCelebrationFrame) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, unlike ==.
        return Float.compare(this.scale, other.scale) == 0 && Float.compare(this.rotation, other.rotation) == 0 && Float.compare(this.alpha, other.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + com.tencent.mm.opensdk.modelbiz.a_2.f(this.rotation, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketingCelebrationFrame(scale=");
        sb.append(this.scale);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", alpha=");
        return A.b_2.l(sb, this.alpha, ")");
    }
}
