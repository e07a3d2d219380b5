// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (short name app.graphics.H): a gradient brush
// value (colours, optional stops, start and end offsets, tile mode). Radial and sweep gradients are built as this
// same value with kind "radial"/"sweep" (centre in start, and radius) since the files hold them under this type.
package app.graphics;

import java.util.List;

public final class H extends app.graphics.BrushColor {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;
    public String kind = "linear";
    public float radius = Float.NaN;

    @SuppressWarnings("unchecked")
    public H(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = (List<Float>) stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** SweepGradient(center, colors) (graphics.SweepGradientBrush): a sweep around the centre. */
    public H(long center, List<?> colors) {
        this(colors, null, center, center, 0);
        kind = "sweep";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof H)) {
            return false;
        }
        H g = (H) o;
        return kind.equals(g.kind) && java.util.Objects.equals(colors, g.colors) && java.util.Objects.equals(stops, g.stops)
                && start == g.start && end == g.end && tileMode == g.tileMode && Float.compare(radius, g.radius) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, colors, stops, start, end, tileMode, radius);
    }

    @Override
    public String toString() {
        return "Gradient(" + kind + ", colors=" + colors + ")";
    }
}
