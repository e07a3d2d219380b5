/*
 * Graphics-layer block that scales a layer from stored keyframes. Scale X and scale Y both come
 * from ErrorFormatter.interpolateProgress at the same progress and easing, with the boolean
 * argument false for X and true for Y. X is then multiplied by scaleUpFactor, and the transform
 * origin is set to the stored value on each call.
 */
package app.checkin;

import app.checks.Checks;
import app.easing.Easing;
import app.effects.ErrorFormatter;
import app.functions.Function1;
import app.graphics.GraphicsLayerScope;
import app.lang.Unit;
import java.util.List;

public final class GraphicsLayerBlock implements Function1 {
    public final List $floatKeys;
    public final float $floatProgress;
    public final Easing $easing;
    public final float $scaleUpFactor;
    public final long $scaleOrigin;

    public GraphicsLayerBlock(List list, float f, Easing easing, float f2, long j) {
        this.$floatKeys = list;
        this.$floatProgress = f;
        this.$easing = easing;
        this.$scaleUpFactor = f2;
        this.$scaleOrigin = j;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Checks.checkParameter("$this$graphicsLayer", graphicsLayerScope);
        // With an interpolated 0.5, a scaleUpFactor of 1.2 gives an X scale of 0.6, while a factor
        // of 1 leaves it at 0.5.
        graphicsLayerScope.setScaleX(ErrorFormatter.interpolateProgress(this.$floatKeys, this.$floatProgress, false, this.$easing) * this.$scaleUpFactor);
        graphicsLayerScope.setScaleY(ErrorFormatter.interpolateProgress(this.$floatKeys, this.$floatProgress, true, this.$easing));
        graphicsLayerScope.setTransformOrigin(this.$scaleOrigin);
        return Unit.INSTANCE;
    }
}
