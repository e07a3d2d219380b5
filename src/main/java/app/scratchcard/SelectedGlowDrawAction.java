/*
 * A content-draw step that calls scope.b() and then passes a brush, an inset rectangle, a corner
 * pair and a Stroke to DrawScope.y0.
 */
package app.scratchcard;

public final class SelectedGlowDrawAction implements D6.d_2 {
    public final app.graphics.BrushColor brush;
    public final float strokeWidth;
    public final float glowRadius;
    public final float endInset;

    public SelectedGlowDrawAction(app.graphics.BrushColor brush, float strokeWidth, float glowRadius, float endInset) {
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.glowRadius = glowRadius;
        this.endInset = endInset;
    }

    @Override
    public final Object a(Object o) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) o;
        E6.k_2.g("$this$onDrawWithContent", scope);
        // b() is called before y0, so the outline comes after it in drawing order.
        scope.b();
        float lineWidth = strokeWidth;
        float half = lineWidth / 2.0F;
        long center = q5.b_2.z(half, half);
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = scope.a;
        // The rectangle starts at half of strokeWidth and is one strokeWidth smaller each way.
        // strokeWidth is used as given because ScratchCardDrawAction already multiplied it by its
        // scale.
        long size = q5.e_2.m0(androidx.compose.ui.geometry.Size.d(drawScope.e()) - lineWidth, androidx.compose.ui.geometry.Size.b(drawScope.e()) - lineWidth);
        // Unlike strokeWidth, glowRadius and endInset pass through scope.E before use, and
        // endInset sets the Stroke width.
        float glow = scope.E(glowRadius);
        long glowPacked = q5.a_2.a(glow, glow);
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(scope.E(endInset), 0.0F, 0, 0, null, 30);
        androidx.compose.ui.graphics.drawscope.DrawScope.y0(scope, brush, center, size, glowPacked, stroke, 208);
        return q6.z_2.a;
    }
}
