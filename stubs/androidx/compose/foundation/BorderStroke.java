// Stand-in for Compose's androidx.compose.foundation.BorderStroke (short name o.u_2): a border's width (a, in dp)
// and brush (b).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    public float getWidth() {
        return a;
    }

    public Brush getBrush() {
        return b;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
