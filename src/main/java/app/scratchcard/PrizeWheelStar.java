/*
 * Records one star image: a key, a path, a source node id and a float box. Instances are immutable
 * values, and equals, hashCode and toString cover the same seven fields in order.
 */
package app.scratchcard;

import checks.ArgumentChecks;
import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class PrizeWheelStar {
    public final String key;
    public final String path;
    public final String sourceNode;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PrizeWheelStar(String key, String path, String sourceNode, float x, float y, float width, float height) {
        this.key = key;
        this.path = path;
        this.sourceNode = sourceNode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelStar)) {
            return false;
        }
        PrizeWheelStar that = (PrizeWheelStar) other;

        // Strings are compared through ArgumentChecks.areEqual, while hashCode calls
        // key.hashCode() directly. So key must be non-null for hashing, whatever areEqual does
        // with null.
        if (!ArgumentChecks.areEqual(this.key, that.key)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.path, that.path)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.sourceNode, that.sourceNode)) {
            return false;
        }
        // Float.compare keeps 0.0f and -0.0f apart and treats NaN as equal to NaN, so those cases
        // differ from what == would give.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, that.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, that.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each helper call takes the running value and 31 and returns the next value. Height is
        // added last, with no multiply.
        int r = this.key.hashCode() * 31;
        r = HashUtils.hashString(this.path, r, 31);
        r = HashUtils.hashString(this.sourceNode, r, 31);
        r = a_2.f(this.x, r, 31);
        r = a_2.f(this.y, r, 31);
        r = a_2.f(this.width, r, 31);
        return Float.hashCode(this.height) + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrizeWheelStar").append('(');
        sb.append("key=").append(this.key);
        sb.append(", ");
        sb.append("path=").append(this.path);
        sb.append(", ");
        sb.append("sourceNode=").append(this.sourceNode);
        sb.append(", ");
        sb.append("x=").append(this.x);
        sb.append(", ");
        sb.append("y=").append(this.y);
        sb.append(", ");
        sb.append("width=").append(this.width);
        sb.append(", ");
        sb.append("height=").append(this.height);
        sb.append(')');
        return sb.toString();
    }
}
