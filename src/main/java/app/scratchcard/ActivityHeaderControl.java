/*
 * Immutable value holding a control's source node identifier, its position and size, and a
 * separate visual size, with value-based equality, hashing and a readable form. equals compares
 * the identifier through ArgumentChecks.areEqual and each float with Float.compare, and hashCode
 * mixes the same six fields in the same order with multiplier 31. ControlPresets builds its two
 * shared instances from this class.
 */
package app.scratchcard;

import checks.ArgumentChecks;
import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class ActivityHeaderControl {
    public final String sourceNode;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float visualSize;

    public ActivityHeaderControl(String sourceNode, float x, float y, float width, float height, float visualSize) {
        this.sourceNode = sourceNode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visualSize = visualSize;
    }

    @Override
    public String toString() {
        return HashUtils.finishWithFloat(new StringBuilder("ActivityHeaderControl(sourceNode=").append(sourceNode)
                .append(", x=").append(x).append(", y=").append(y).append(", width=").append(width)
                .append(", height=").append(height).append(", visualSize="), visualSize, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityHeaderControl)) return false;
        ActivityHeaderControl o = (ActivityHeaderControl) other;
        if (!ArgumentChecks.areEqual(this.sourceNode, o.sourceNode)) return false;
        // Float.compare treats 0.0F and -0.0F as different and a NaN as equal to itself, which
        // matches Float.hashCode, so two instances that compare equal also hash alike.
        if (Float.compare(this.x, o.x) != 0) return false;
        if (Float.compare(this.y, o.y) != 0) return false;
        if (Float.compare(this.width, o.width) != 0) return false;
        if (Float.compare(this.height, o.height) != 0) return false;
        if (Float.compare(this.visualSize, o.visualSize) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // sourceNode.hashCode() is called directly, so hashing an instance whose sourceNode is
        // null throws NullPointerException.
        int r = this.sourceNode.hashCode() * 31;
        r = a_2.f(this.x, r, 31);
        r = a_2.f(this.y, r, 31);
        r = a_2.f(this.width, r, 31);
        r = a_2.f(this.height, r, 31);
        return Float.hashCode(this.visualSize) + r;
    }
}
