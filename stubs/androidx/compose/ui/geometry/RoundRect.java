// Stand-in for Compose's androidx.compose.ui.geometry.RoundRect (short name h0.d_2; its factory RoundRectKt.RoundRect
// stands here as a static): a rect with four packed CornerRadius values.
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the same radius at each corner. */
    public static RoundRect RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) {
            return false;
        }
        RoundRect r = (RoundRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom
                && r.topLeftCornerRadius == topLeftCornerRadius && r.topRightCornerRadius == topRightCornerRadius
                && r.bottomRightCornerRadius == bottomRightCornerRadius && r.bottomLeftCornerRadius == bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftCornerRadius, topRightCornerRadius,
                bottomRightCornerRadius, bottomLeftCornerRadius);
    }

    @Override
    public String toString() {
        return "RoundRect(" + left + ", " + top + ", " + right + ", " + bottom + ", radius="
                + CornerRadius.b(topLeftCornerRadius) + ")";
    }
}
