/*
 * Immutable value for one confetti piece: a position, a rotation and a color packed in a long.
 * equals and toString read the color through androidx.compose.ui.graphics.Color helpers rather
 * than as a plain number.
 */
package app.checkin;

public final class CheckinConfettiPiece {

    public final float x;

    public final float y;

    public final float rotation;

    /**
     * Packed color value. equals compares it with Color.d, hashCode uses its raw long hash, and
     * toString formats it with Color.j.
     */
    public final long color;

    public CheckinConfettiPiece(float x, float y, float rotation, long color) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.color = color;
    }

    /**
     * x, y and rotation use Float.compare, so NaN coordinates equal each other and 0.0 differs
     * from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinConfettiPiece)) {
            return false;
        }
        CheckinConfettiPiece checkinConfettiPiece = (CheckinConfettiPiece) obj;
        // Color is compared through androidx.compose.ui.graphics.Color.d while hashCode uses Long.hashCode of the raw long.
        // Both must agree for equal pieces.
        return Float.compare(this.x, checkinConfettiPiece.x) == 0 && Float.compare(this.y, checkinConfettiPiece.y) == 0 && Float.compare(this.rotation, checkinConfettiPiece.rotation) == 0 && androidx.compose.ui.graphics.Color.d(this.color, checkinConfettiPiece.color);
    }

    public final int hashCode() {
        // x, y and rotation are combined first, in that order, and Long.hashCode(color) is added
        // last.
        int f = com.tencent.mm.opensdk.modelbiz.a_2.f(this.rotation, com.tencent.mm.opensdk.modelbiz.a_2.f(this.y, Float.hashCode(this.x) * 31, 31), 31);
        int i = androidx.compose.ui.graphics.Color.h;
        return Long.hashCode(this.color) + f;
    }

    public final String toString() {
        // Color is printed through androidx.compose.ui.graphics.Color.j, not as the raw long.
        return "CheckinConfettiPiece(x=" + this.x + ", y=" + this.y + ", rotation=" + this.rotation + ", color=" + androidx.compose.ui.graphics.Color.j(this.color) + ")";
    }
}
