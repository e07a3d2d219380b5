// Stand-in for Compose's androidx.compose.ui.graphics.Shape (short name T1.p_2). A shape is a value that modifiers
// and nodes keep; nothing is outlined or drawn. R8 merged the Brush companion's gradient factories into the same
// short class, so they stand here as static members that hand on to Brush.
package T1;

import java.util.List;

public interface p_2 {
    /** Brush.verticalGradient(vararg colorStops) */
    static app.graphics.H k(q6.j_2[] colorStops) {
        return app.graphics.BrushColor.verticalGradient(colorStops);
    }

    /** Brush.verticalGradient(colorStops) (short name s) */
    static app.graphics.H s(q6.j_2[] colorStops) {
        return app.graphics.BrushColor.verticalGradient(colorStops);
    }

    /** Brush.linearGradient$default(colorStops, start, end, tileMode, mask) */
    static app.graphics.H o(q6.j_2[] colorStops, long start, long end, int mask) {
        return app.graphics.BrushColor.linearGradient(colorStops, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Zero : start,
                (mask & 4) != 0 ? androidx.compose.ui.geometry.Offset.Infinite : end);
    }

    /** Brush.linearGradient$default(colors, start, end, tileMode, mask) */
    static app.graphics.H m(List<?> colors, long start, long end, int mask) {
        return new app.graphics.H(colors, null, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Zero : start,
                (mask & 4) != 0 ? androidx.compose.ui.geometry.Offset.Infinite : end, 0);
    }

    /** Brush.radialGradient$default(colors, center, radius, tileMode, mask) */
    static app.graphics.H p(List<?> colors, long center, float radius, int mask) {
        return app.graphics.BrushColor.radialGradient(colors, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Unspecified : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.sweepGradient$default(colors, center, mask) */
    static app.graphics.H j(List<?> colors, long center, int mask) {
        return app.graphics.BrushColor.sweepGradient(colors, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Unspecified : center);
    }

    /** Brush.horizontalGradient$default(colors, startX = 0, endX, tileMode, mask): from the left edge to endX. */
    static app.graphics.H j(List<?> colors, float endX, int mask) {
        return new app.graphics.H(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(endX, 0f), 0);
    }

    /** Brush.verticalGradient$default(colors, startY = 0, endY, tileMode, mask): from the top down to endY. */
    static app.graphics.H r(List<?> colors, float endY, int mask) {
        return new app.graphics.H(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(0f, endY), 0);
    }
}
