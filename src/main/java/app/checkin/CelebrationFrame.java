/*
 * Value holder for one celebration frame's scale, rotation and alpha, compared field by field and
 * hashed with multiplier 31.
 */
package app.checkin;

import app.files.CommonUtils;
import app.util.HashUtils;

/**
 * Celebration animation frame
 */
public final class CelebrationFrame {
    public final float scale;
    public final float rotation;
    public final float alpha;

    public CelebrationFrame(float scale, float rotation, float alpha) {
        this.scale = scale;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CelebrationFrame) {
            CelebrationFrame that = (CelebrationFrame) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(scale, that.scale) != 0) return false;
            if (Float.compare(rotation, that.rotation) != 0) return false;
            return Float.compare(alpha, that.alpha) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // scale's hash is multiplied by 31, rotation is folded in through
        // CommonUtils.hashCombineFloat, and alpha's hash is added unmultiplied.
        int result = Float.hashCode(scale) * 31;
        result = CommonUtils.hashCombineFloat(rotation, result, 31);
        result = Float.hashCode(alpha) + result;
        return result;
    }

    @Override
    public String toString() {
        // HashUtils.finishWithFloat receives the builder, alpha and the closing parenthesis.
        return HashUtils.finishWithFloat(new StringBuilder("MarketingCelebrationFrame(scale=").append(scale)
                .append(", rotation=").append(rotation).append(", alpha="), alpha, ")");
    }
}
