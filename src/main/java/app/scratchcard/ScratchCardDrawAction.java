/*
 * Bundles three callbacks in one class, and the mode fixed at construction decides how a reads its
 * argument and uses data, width and offset. Mode 0 builds a brush and hands off to
 * SelectedGlowDrawAction. Mode 1 makes two DrawScope calls over one inset rectangle. Any other
 * mode sets layer values from a projection.
 */
package app.scratchcard;

import androidx.compose.ui.draw.CacheDrawScope;
import app.checkin.ScratchCardHandoffProjection;

public final class ScratchCardDrawAction implements D6.d_2 {
    public final int mode;
    public final Object data;
    public final float width;
    public final float offset;

    /**
     * Mode and data type must match: mode 0 needs a D6.f_2, mode 1 an app.graphics.H, and any
     * other mode a ScratchCardHandoffProjection. A mismatch throws ClassCastException when a runs.
     */
    public ScratchCardDrawAction(float width, float offset, int mode, Object data) {
        this.mode = mode;
        this.data = data;
        this.width = width;
        this.offset = offset;
    }

    public ScratchCardDrawAction(float width, D6.f_2 data, float offset) {
        this.mode = 0;
        this.width = width;
        this.data = data;
        this.offset = offset;
    }

    @Override
    public final Object a(Object o) {
        // the argument's type depends on the mode
        switch (mode) {
            case 0: {
                CacheDrawScope scope = (CacheDrawScope) o;
                E6.k_2.g("$this$drawWithCache", scope);
                float scale = scope.a();
                float lineWidth = width;
                // The inset is width times the scope's scale, for example 2 times 2.5 gives 5.
                // Both dimensions passed to the data function are reduced by it.
                float inset = scale * lineWidth;
                Float x = androidx.compose.ui.geometry.Size.d(scope.a.e()) - inset;
                Float y = androidx.compose.ui.geometry.Size.b(scope.a.e()) - inset;
                app.graphics.BrushColor brush = (app.graphics.BrushColor) ((D6.f_2) data).f(x, y);
                // The argument order maps inset to strokeWidth, offset to glowRadius and width to
                // endInset.
                return scope.c(new SelectedGlowDrawAction(brush, inset, offset, lineWidth));
            }
            case 1: {
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                E6.k_2.g("$this$onDrawBehind", scope);
                float lineWidth = width;
                // Both calls start at (half, half) and shrink the size by one full width, so a
                // stroke of that width centred on the outline stays in bounds. For width 2 the
                // origin is (1,1).
                float half = lineWidth / 2.0F;
                long center = q5.b_2.z(half, half);
                long size = q5.e_2.m0(androidx.compose.ui.geometry.Size.d(scope.e()) - lineWidth, androidx.compose.ui.geometry.Size.b(scope.e()) - lineWidth);
                float radius = offset;
                long radiusPacked = q5.a_2.a(radius, radius);
                androidx.compose.ui.graphics.drawscope.DrawScope.y0(scope, (app.graphics.H) data, center, size, radiusPacked, null, 240);
                ColorParser.tokens.getClass();
                androidx.compose.ui.graphics.drawscope.DrawScope.B(scope, ColorParser.parseColor("#49D3EC"), q5.b_2.z(half, half),
                        q5.e_2.m0(androidx.compose.ui.geometry.Size.d(scope.e()) - lineWidth, androidx.compose.ui.geometry.Size.b(scope.e()) - lineWidth),
                        q5.a_2.a(radius, radius), new androidx.compose.ui.graphics.drawscope.Stroke(lineWidth, 0.0F, 0, 0, null, 30), 224);
                return q6.z_2.a;
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                E6.k_2.g("$this$graphicsLayer", layer);
                ScratchCardHandoffProjection projection = (ScratchCardHandoffProjection) data;
                layer.b(1.0F);
                float s = projection.scale;
                layer.i(s);
                layer.k(s);
                layer.h(projection.rotationDegrees);
                // In this mode width and offset are not drawing sizes but the values handed to w
                // and y.
                layer.w(width);
                layer.y(offset);
                return q6.z_2.a;
            }
        }
    }
}
