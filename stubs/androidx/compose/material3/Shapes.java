// Stand-in for Compose material3's androidx.compose.material3.Shapes (short name L.Z1_2): the theme's corner shapes
// extraSmall (a), small (b), medium (c), large (d), extraLarge (e).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public final Shape a, b, c, d, e;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    public Shapes() {
        this(RoundedCornerShapeKt.b(4.0F), RoundedCornerShapeKt.b(8.0F), RoundedCornerShapeKt.b(12.0F),
                RoundedCornerShapeKt.b(16.0F), RoundedCornerShapeKt.b(28.0F));
    }

    /** R8's defaults constructor with small, medium, large given (mask bits 0 and 4: extraSmall, extraLarge default). */
    public Shapes(Shape small, Shape medium, Shape large, int mask) {
        this(RoundedCornerShapeKt.b(4.0F), small, medium, large, RoundedCornerShapeKt.b(28.0F));
    }

    public Shape getExtraSmall() { return a; }
    public Shape getSmall() { return b; }
    public Shape getMedium() { return c; }
    public Shape getLarge() { return d; }
    public Shape getExtraLarge() { return e; }
}
