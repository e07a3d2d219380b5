// Stand-in for Compose material3's androidx.compose.material3.ShapesKt (short name L.a2): LocalShapes (a), the
// theme's Shapes, by default the material defaults.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ProvidableCompositionLocal<Shapes> LocalShapes = new ProvidableCompositionLocal<>(Shapes::new);
    public static final ProvidableCompositionLocal<Shapes> a = LocalShapes;
}
