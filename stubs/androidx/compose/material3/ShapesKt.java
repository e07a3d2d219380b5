// Stand-in for Compose material3's androidx.compose.material3.ShapesKt (short name L.a2): LocalShapes (a), the
// theme's Shapes, by default the material defaults.
package androidx.compose.material3;

import P.S0_2;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final S0_2<Shapes> LocalShapes = new S0_2<>(Shapes::new);
    public static final S0_2<Shapes> a = LocalShapes;
}
