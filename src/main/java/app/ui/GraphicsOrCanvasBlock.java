/*
 * Holds three floats and applies them to a graphics layer when kind is 0, or uses them as the
 * corners of a filled triangle in a draw scope for any other kind. In the layer case the field
 * names do not match their use: startY goes to both i and k, and size goes to b.
 */
package app.ui;

public final class GraphicsOrCanvasBlock implements D6.d_2 {
    public final int kind;
    public final float topOffset;
    public final float startY;
    public final float size;

    public GraphicsOrCanvasBlock(float topOffset, float startY, float size, int i) {
        this.kind = i;
        this.topOffset = topOffset;
        this.startY = startY;
        this.size = size;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                    layer.y(this.topOffset);
                    float scale = this.startY;
                    layer.i(scale);
                    layer.k(scale);
                    layer.b(size);
                    return q6.z_2.a;
                }
            default:
                {
                    // Draws a small triangle centred horizontally.
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.ColorKt.h();
                    // Example: with Size.d(drawScope.e()) at 100 and drawScope.E(topOffset) at 8,
                    // the base runs from x 42 to x 58 and the apex sits at x 50.
                    float halfWidth = androidx.compose.ui.geometry.Size.d(drawScope.e()) / 2.0f;
                    float topOffset = this.topOffset;
                    float startX = halfWidth - drawScope.E(topOffset);
                    float startY = this.startY;
                    path.g(startX, drawScope.E(startY));
                    float center = androidx.compose.ui.geometry.Size.d(drawScope.e()) / 2.0f;
                    // The second base corner mirrors the first around the same centre, so both use
                    // y = E(startY).
                    path.f(drawScope.E(topOffset) + center, drawScope.E(startY));
                    // The apex sits at y = E(size); when size is below startY the triangle points
                    // up instead of down.
                    path.f(androidx.compose.ui.geometry.Size.d(drawScope.e()) / 2.0f, drawScope.E(size));
                    path.c();
                    androidx.compose.ui.graphics.drawscope.DrawScope.G(drawScope, path, androidx.compose.ui.graphics.ColorKt.d(4285555175L), 0.0f, null, 0, 60);
                    return q6.z_2.a;
                }
        }
    }
}
