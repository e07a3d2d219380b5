// Stand-in for Compose material3's androidx.compose.material3.Shapes (short name L.Z1_2): the theme's corner shapes
// extraSmall (a), small (b), medium (c), large (d), extraLarge (e).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import T1.p_2;

public final class Shapes {
    public final p_2 a, b, c, d, e;

    public Shapes(p_2 extraSmall, p_2 small, p_2 medium, p_2 large, p_2 extraLarge) {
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
    public Shapes(p_2 small, p_2 medium, p_2 large, int mask) {
        this(RoundedCornerShapeKt.b(4.0F), small, medium, large, RoundedCornerShapeKt.b(28.0F));
    }

    public p_2 getExtraSmall() { return a; }
    public p_2 getSmall() { return b; }
    public p_2 getMedium() { return c; }
    public p_2 getLarge() { return d; }
    public p_2 getExtraLarge() { return e; }
}
