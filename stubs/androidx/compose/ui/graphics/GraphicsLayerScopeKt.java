// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsLayerScopeKt (short name i0.F_2): the default shadow
// colour (a under its short name).
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    public static final long DefaultShadowColor = Color.Black;
    public static final long a = DefaultShadowColor;

    private GraphicsLayerScopeKt() {
    }
}
