// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (with PaddingValuesImpl; short name t.j0_2):
// the four paddings as values.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).start == start && ((PaddingValues) o).top == top
                && ((PaddingValues) o).end == end && ((PaddingValues) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
