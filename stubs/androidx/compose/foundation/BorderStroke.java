// Stand-in for Compose's androidx.compose.foundation.BorderStroke (short name o.u_2): a border's width (a, in dp)
// and brush (b).
package androidx.compose.foundation;

import app.graphics.BrushColor;

public final class BorderStroke {
    public final float a;
    public final BrushColor b;

    public BorderStroke(float width, BrushColor brush) {
        this.a = width;
        this.b = brush;
    }

    public float getWidth() {
        return a;
    }

    public BrushColor getBrush() {
        return b;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
