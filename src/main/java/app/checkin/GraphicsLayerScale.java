/*
 * Sets layer opacity and scale from a SequenceAnimator and a progress value. Opacity always comes
 * from the animator. Scale is a linear function of progress when expanded and the animator's
 * scaleX otherwise.
 */
package app.checkin;

public final class GraphicsLayerScale implements D6.d_2 {
    public final SequenceAnimator layerState;
    public final float progress;
    public final boolean isExpanded;

    public GraphicsLayerScale(SequenceAnimator layerState, float progress, boolean isExpanded) {
        this.layerState = layerState;
        this.progress = progress;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        E6.k_2.g("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.h(((Number) this.layerState.getOpacity().d()).floatValue());
        float progress = this.progress;
        // At progress 0 the scale is 0.94, at 0.5 it is 0.99, and at 1 it is 1.04.
        float scale = 0.1f * progress + 0.94f;
        boolean expanded = this.isExpanded;
        if (!expanded) {
            scale = ((Number) this.layerState.getScaleX().d()).floatValue();
        }
        // The same value goes to i and k, so the two axes never diverge.
        graphicsLayerScope.i(scale);
        graphicsLayerScope.k(scale);
        // When expanded, 0.86 + 0.14 × progress is used, giving 0.86 at 0 and 1.0 at 1. When
        // collapsed, the value is fixed at 1.0.
        graphicsLayerScope.b(expanded ? (0.14f * progress) + 0.86f : 1.0f);
        return q6.z_2.a;
    }
}
