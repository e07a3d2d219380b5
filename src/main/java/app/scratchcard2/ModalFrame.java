/*
 * Value object for a modal frame's position, size and corner radius, with equality by
 * Float.compare on all five floats and a toString labelled CheckinClaimedRewardModalFrame.
 */
package app.scratchcard2;

public final class ModalFrame {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ModalFrame(float x, float y, float width, float height, float cornerRadius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModalFrame)) return false;
        ModalFrame that = (ModalFrame) obj;

        // Float.compare makes NaN fields equal to each other and 0.0f differ from -0.0f, matching
        // Float.hashCode, so equal frames always hash alike.
        return Float.compare(x, that.x) == 0 &&
                Float.compare(y, that.y) == 0 &&
                Float.compare(width, that.width) == 0 &&
                Float.compare(height, that.height) == 0 &&
                Float.compare(cornerRadius, that.cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        // Holds only floats, so unlike the classes with string fields this hash cannot throw; x
        // starts the multiply-by-31 fold.
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(width);
        result = 31 * result + Float.hashCode(height);
        result = 31 * result + Float.hashCode(cornerRadius);
        return result;
    }

    @Override
    public String toString() {
        return "CheckinClaimedRewardModalFrame(x=" + x + ", y=" + y + ", width=" + width + ", " +
                "height=" + height + ", cornerRadius=" + cornerRadius + ")";
    }
}
