/*
 * Graphics-layer block that copies the current value of an animatable onto the layer scope each
 * time it runs. classId picks the setter: 0 and 1 pass the value to the scope's h method, while 2
 * and any other value pass it to b. The value is read through d() and unboxed as a Number, so the
 * animatable must hold a numeric value.
 */
package app.checkin;

public final class GraphicsLayerUpdater implements D6.d_2 {
    public final int classId;
    public final androidx.compose.animation.core.Animatable $descriptionType;

    public GraphicsLayerUpdater(androidx.compose.animation.core.Animatable animatable, int i) {
        this.classId = i;
        this.$descriptionType = animatable;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope);
                // The value is read at each invocation rather than captured once, so successive
                // calls follow the animatable as it changes.
                graphicsLayerScope.h(((Number) this.$descriptionType.d()).floatValue());
                return q6.z_2.a;
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope2 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.h(((Number) this.$descriptionType.d()).floatValue());
                return q6.z_2.a;
            case 2:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope3 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.b(((Number) this.$descriptionType.d()).floatValue());
                return q6.z_2.a;
            default:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope4 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.b(((Number) this.$descriptionType.d()).floatValue());
                return q6.z_2.a;
        }
    }
}
