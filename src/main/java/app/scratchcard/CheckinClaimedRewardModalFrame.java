/*
 * Immutable rectangle with a corner radius that CheckinModalFrames uses for the parts of the
 * claimed-reward modal. Equality, hashing and the string form all cover the five floats in
 * declaration order.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class CheckinClaimedRewardModalFrame {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float cornerRadius;

    public CheckinClaimedRewardModalFrame(float x, float y, float width, float height, float cornerRadius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return HashUtils.finishWithFloat(new StringBuilder("CheckinClaimedRewardModalFrame(x=").append(x)
                .append(", y=").append(y).append(", width=").append(width).append(", height=").append(height)
                .append(", cornerRadius="), cornerRadius, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckinClaimedRewardModalFrame)) return false;
        CheckinClaimedRewardModalFrame o = (CheckinClaimedRewardModalFrame) other;
        // Float.compare makes a frame at x=0.0F differ from one at x=-0.0F and counts two NaN
        // coordinates as equal, keeping equals consistent with Float.hashCode below.
        if (Float.compare(this.x, o.x) != 0) return false;
        if (Float.compare(this.y, o.y) != 0) return false;
        if (Float.compare(this.width, o.width) != 0) return false;
        if (Float.compare(this.height, o.height) != 0) return false;
        if (Float.compare(this.cornerRadius, o.cornerRadius) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as x's hash times 31. Each of y, width and height then goes to the
        // helper with the running value and 31, and cornerRadius's hash is added last with no
        // final multiply.
        int r = Float.hashCode(this.x) * 31;
        r = a_2.f(this.y, r, 31);
        r = a_2.f(this.width, r, 31);
        r = a_2.f(this.height, r, 31);
        return Float.hashCode(this.cornerRadius) + r;
    }
}
