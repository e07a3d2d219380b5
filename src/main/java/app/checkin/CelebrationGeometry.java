/*
 * Value holder for a celebration path's start and end points. Each coordinate is compared with
 * Float.compare, and the hash uses multiplier 31.
 */
package app.checkin;

import app.files.CommonUtils;

/**
 * Celebration animation geometry
 */
public final class CelebrationGeometry {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public CelebrationGeometry(float startX, float startY, float endX, float endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CelebrationGeometry) {
            CelebrationGeometry that = (CelebrationGeometry) obj;
            // Coordinates are checked in declaration order and the first mismatch returns false.
            // NaN matches NaN, while 0.0f and -0.0f differ.
            if (Float.compare(startX, that.startX) != 0) return false;
            if (Float.compare(startY, that.startY) != 0) return false;
            if (Float.compare(endX, that.endX) != 0) return false;
            return Float.compare(endY, that.endY) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // startX's hash times 31 seeds the result. startY and endX are folded in through
        // hashCombineFloat, and endY's hash is added last.
        int result = Float.hashCode(startX) * 31;
        result = CommonUtils.hashCombineFloat(startY, result, 31);
        result = CommonUtils.hashCombineFloat(endX, result, 31);
        result = Float.hashCode(endY) + result;
        return result;
    }

    @Override
    public String toString() {
        return "MarketingCelebrationGeometry(startX=" + startX + ", startY=" + startY + ", endX=" + endX + ", endY=" + endY + ")";
    }
}
