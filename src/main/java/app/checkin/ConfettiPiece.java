/*
 * Value holder for one confetti piece's position, rotation and packed long colour. It has
 * field-wise equality, a 31-based hash and a toString that prints the colour through Color.i.
 */
package app.checkin;

import app.files.CommonUtils;

/**
 * A confetti piece of the check-in celebration.
 */
public final class ConfettiPiece {
    public final float positionX;
    public final float positionY;
    public final float rotation;
    public final long color;

    public ConfettiPiece(float positionX, float positionY, float rotation, long color) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ConfettiPiece) {
            ConfettiPiece that = (ConfettiPiece) obj;
            // Position and rotation use Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f.
            if (Float.compare(positionX, that.positionX) != 0) return false;
            if (Float.compare(positionY, that.positionY) != 0) return false;
            if (Float.compare(rotation, that.rotation) != 0) return false;
            // The colours are compared through androidx.compose.ui.graphics.Color.c rather than raw ==.
            if (!androidx.compose.ui.graphics.Color.c(color, that.color)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(positionX) * 31;
        result = CommonUtils.hashCombineFloat(positionY, result, 31);
        result = CommonUtils.hashCombineFloat(rotation, result, 31);
        // The colour enters the hash as its raw long through Long.hashCode. It is added after
        // positionX, positionY and rotation have been combined.
        result = Long.hashCode(color) + result;
        return result;
    }

    @Override
    public String toString() {
        String colorStr = androidx.compose.ui.graphics.Color.i(color);
        // The output labels the type CheckinConfettiPiece and names the positions x and y rather
        // than their field names.
        return "CheckinConfettiPiece(x=" + positionX + ", y=" + positionY + ", rotation=" + rotation + ", color=" + colorStr + ")";
    }
}
