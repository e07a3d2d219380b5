// Stands for the graphics layer block of Compose's Modifier.blur(radiusX, radiusY, edgeTreatment) under the short name
// f0.a_2: it sets the layer's render effect to a blur of the radii (with the tile mode) and its clip.
package f0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        if (radiusX > 0f || radiusY > 0f) {
            scope.setRenderEffect("BlurEffect(" + radiusX + ", " + radiusY + ", " + tileMode + ")");
        }
        scope.setClip(clip);
        return kotlin.Unit.INSTANCE;
    }
}
