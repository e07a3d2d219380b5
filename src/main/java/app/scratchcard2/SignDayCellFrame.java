/*
 * Plain rectangle of x, y, width and height floats. It places cell elements such as the day
 * number, the status label and the accent marks. Equality and hashing cover all four values.
 */
package app.scratchcard2;

import app.files.CommonUtils;

public final class SignDayCellFrame {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public SignDayCellFrame(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "SignDayCellFrame(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }

    /**
     * Float.hashCode(x) starts the chain, y and width are folded in with 31, and
     * Float.hashCode(height) is added last. So a frame at x=0.0 and one at x=-0.0 differ in both
     * hash and equality.
     */
    @Override
    public int hashCode() {
        return CommonUtils.addFloatHash(width, CommonUtils.addFloatHash(y, Float.hashCode(x) * 31, 31), 31) + Float.hashCode(height);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SignDayCellFrame)) return false;
        SignDayCellFrame that = (SignDayCellFrame) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0 && Float.compare(this.width, that.width) == 0 && Float.compare(this.height, that.height) == 0;
    }
}
