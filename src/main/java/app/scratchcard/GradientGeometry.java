/*
 * Holds an immutable pair of long values, start and end, which are compared and printed through
 * Compose's Offset helpers rather than as raw numbers.
 */
package app.scratchcard;

public final class GradientGeometry {
    public final long start;
    public final long end;

    public GradientGeometry(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientGeometry)) {
            return false;
        }
        GradientGeometry gradientGeometry = (GradientGeometry) obj;
        return androidx.compose.ui.geometry.Offset.c(this.start, gradientGeometry.start) && androidx.compose.ui.geometry.Offset.c(this.end, gradientGeometry.end);
    }

    /**
     * Combines as 31 times the start hash plus the end hash; for example, start 1 and end 2 give
     * 31 + 2 = 33.
     */
    public final int hashCode() {
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "GradientGeometry(start=" + androidx.compose.ui.geometry.Offset.k(this.start) + ", end=" + androidx.compose.ui.geometry.Offset.k(this.end) + ")";
    }
}
