/*
 * Applies a progress value to a graphics layer using one of two formulas chosen by kind. Kind 0
 * derives an offset, two equal factors and the value for b from e5.a_2.L(progress, 0, 1). Kind 1,
 * and any other value, passes progress to b and density.E(6) times (1 - progress) to w.
 */
package app.ui;

public final class ScaleLayerBlock implements D6.d_2 {
    public final int kind;
    public final float introProgress;
    public final androidx.compose.ui.unit.Density density;

    public ScaleLayerBlock(float introProgress, androidx.compose.ui.unit.Density density, int i) {
        this.kind = i;
        this.introProgress = introProgress;
        this.density = density;
    }

    /**
     * Always selects kind 0, whatever policy is passed.
     */
    public ScaleLayerBlock(androidx.compose.ui.unit.Density density, ColourfulTextMotionPolicy reduceMotionPolicy, float introProgress) {
        this.kind = 0;
        this.density = density;
        this.introProgress = introProgress;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        switch (kind) {
            case 0:
                {
                    float progress = introProgress;
                    // If L returns p, y receives E((p - 1) * 2.5): E(-2.5) at p = 0 and E(0) at p
                    // = 1; i and k receive 0.985 at p = 0 and about 1.0 at p = 1.
                    float offset = (e5.a_2.L(progress, 0.0f, 1.0f) - 1.0f) * 2.5f;
                    graphicsLayer.y(density.E(offset));
                    graphicsLayer.i(e5.a_2.L(progress, 0.0f, 1.0f) * 0.014999986f + 0.985f);
                    graphicsLayer.k(e5.a_2.L(progress, 0.0f, 1.0f) * 0.014999986f + 0.985f);
                    graphicsLayer.b(e5.a_2.L(progress, 0.0f, 1.0f));
                    return q6.z_2.a;
                }
            case 1:
                {
                    float progress = introProgress;
                    graphicsLayer.b(progress);
                    // At progress 1 the w value is 0, and at progress 0 it is the full
                    // density.E(6).
                    graphicsLayer.w(density.E(6) * (1.0f - progress));
                    return q6.z_2.a;
                }
            default:
                {
                    float progress = introProgress;
                    graphicsLayer.b(progress);
                    graphicsLayer.w(density.E(6) * (1.0f - progress));
                    return q6.z_2.a;
                }
        }
    }
}
