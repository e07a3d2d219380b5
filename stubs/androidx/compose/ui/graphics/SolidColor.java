// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (short name app.graphics.Z_2): a brush of one
// colour (packed Color long in a).
package androidx.compose.ui.graphics;

public final class SolidColor extends app.graphics.BrushColor {
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.toString(a) + ")";
    }
}
