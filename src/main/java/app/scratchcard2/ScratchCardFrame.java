/*
 * Immutable rectangle with position, size and corner radius as floats, compared field by field and
 * hashed in declaration order. Getters cover x, y, width and corner radius; height is read through
 * its public field.
 */
package app.scratchcard2;

import app.util.HashUtils;
import app.files.CommonUtils;

public final class ScratchCardFrame {

    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public final float cornerRadius;

    public ScratchCardFrame(float x, float y, float width, float height, float cornerRadius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardFrame)) {
            return false;
        }
        ScratchCardFrame scratchCardFrame = (ScratchCardFrame) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode values used below.
        return Float.compare(this.x, scratchCardFrame.x) == 0 && Float.compare(this.y, scratchCardFrame.y) == 0 && Float.compare(this.width, scratchCardFrame.width) == 0 && Float.compare(this.height, scratchCardFrame.height) == 0 && Float.compare(this.cornerRadius, scratchCardFrame.cornerRadius) == 0;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(x) * 31, folds y, width and height in that order with 31 as
        // multiplier, then adds Float.hashCode(cornerRadius); a radius of 0.0f adds 0, since its
        // bit pattern is all zeros.
        return Float.hashCode(this.cornerRadius) + CommonUtils.hashCombineFloat(this.height, CommonUtils.hashCombineFloat(this.width, CommonUtils.hashCombineFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardFrame(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", cornerRadius=");
        // Finishes with the corner radius and closing parenthesis, giving text such as
        // ScratchCardFrame(x=0.0, y=0.0, width=10.0, height=10.0, cornerRadius=4.0).
        return HashUtils.appendFloatAndEnd(sb, this.cornerRadius, ")");
    }
}
