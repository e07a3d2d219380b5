/*
 * Immutable rectangle of position and size, used by SignDayCellContent for the day-number,
 * status-label and accent frames.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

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

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDayCellFrame)) return false;
        SignDayCellFrame o = (SignDayCellFrame) other;
        // Float.compare counts two NaN values as equal and 0.0F and -0.0F as different, which
        // matches Float.hashCode, so equal frames always hash alike.
        if (Float.compare(this.x, o.x) != 0) return false;
        if (Float.compare(this.y, o.y) != 0) return false;
        if (Float.compare(this.width, o.width) != 0) return false;
        if (Float.compare(this.height, o.height) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int r = Float.hashCode(this.x) * 31;
        r = a_2.f(this.y, r, 31);
        r = a_2.f(this.width, r, 31);
        return Float.hashCode(this.height) + r;
    }

    public final String toString() {
        // For the day-number frame this yields SignDayCellFrame(x=10.0, y=3.0, width=13.0,
        // height=16.0).
        return "SignDayCellFrame(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
