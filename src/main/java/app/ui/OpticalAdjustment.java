/*
 * Value type holding an icon's scale and x and y offsets, compared and hashed field by field.
 */
package app.ui;

import A.b_2;
import app.files.CommonUtils;

/**
 * 封装图标光学调整参数的数据模型。
 */
public final class OpticalAdjustment {
    public final float scale;
    public final float xOffset;
    public final float yOffset;

    public OpticalAdjustment(float scale, float xOffset, float yOffset) {
        this.scale = scale;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * xOffset is always 0 here. Mask bit 1 resets scale to 1.0 and bit 4 resets yOffset to 0. So
     * mask 5 gives (1.0, 0, 0) for any inputs, and mask 0 gives (scale, 0, yOffset).
     */
    public OpticalAdjustment(float scale, float yOffset, int mask) {
        this((mask & 1) != 0 ? 1.0f : scale, 0.0f, (mask & 4) != 0 ? 0.0f : yOffset);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpticalAdjustment)) {
            return false;
        }
        OpticalAdjustment other = (OpticalAdjustment) obj;
        float scale = other.scale;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // the Float.hashCode values combined below.
        if (Float.compare(this.scale, scale) != 0) {
            return false;
        }
        if (Float.compare(this.xOffset, other.xOffset) != 0) {
            return false;
        }
        return Float.compare(this.yOffset, other.yOffset) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.yOffset) + CommonUtils.hashCombineFloat(this.xOffset, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SilicocoPlayfulOpticalAdjustment(scale=");
        sb.append(this.scale);
        sb.append(", xOffset=");
        sb.append(this.xOffset);
        sb.append(", yOffset=");
        return b_2.finishFloat(sb, this.yOffset, ")");
    }
}
