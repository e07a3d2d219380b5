/*
 * Configures a graphics layer for one of two looks chosen by the int given at construction. Each
 * branch passes density.E of a theme dimension to m, the stored shape to n, false to d, and one
 * palette color to both c and p. Variant 0 uses CommerceDimens.spacing with the palette's shadow
 * color, and every other variant uses iconSize with imageShadow.
 */
package app.ui;

public final class GraphicsLayerBlock implements D6.d_2 {
    public final int $switch;
    public final V0.b_2 density;
    public final app.graphics.W_2 shape;
    public final app.scratchcard.DecisionPalette tokens;

    public GraphicsLayerBlock(V0.b_2 density, app.graphics.W_2 effectFactory, app.scratchcard.DecisionPalette decisionPalette, int i) {
        this.$switch = i;
        this.density = density;
        this.shape = effectFactory;
        this.tokens = decisionPalette;
    }

    @Override
    public final Object a(Object obj) {
        // Only 0 selects the first branch; every other value, negative ones included, falls to
        // default.
        switch (this.$switch) {
            case 0:
                app.graphics.T_2 graphicsLayer = (app.graphics.T_2) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.m(this.density.E(theme.CommerceDimens.spacing));
                graphicsLayer.n(this.shape);
                graphicsLayer.d(false);
                app.scratchcard.DecisionPalette decisionPalette = this.tokens;
                // The same palette color goes to both c and p, so a color change for one variant
                // must update both calls.
                graphicsLayer.c(decisionPalette.shadow);
                graphicsLayer.p(decisionPalette.shadow);
                return q6.z_2.a;
            default:
                app.graphics.T_2 graphicsLayer2 = (app.graphics.T_2) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayer2);
                graphicsLayer2.m(this.density.E(theme.CommerceDimens.iconSize));
                graphicsLayer2.n(this.shape);
                graphicsLayer2.d(false);
                app.scratchcard.DecisionPalette decisionPalette2 = this.tokens;
                graphicsLayer2.c(decisionPalette2.imageShadow);
                graphicsLayer2.p(decisionPalette2.imageShadow);
                return q6.z_2.a;
        }
    }
}
