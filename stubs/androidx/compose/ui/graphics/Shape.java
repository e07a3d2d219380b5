// Stand-in for Compose's androidx.compose.ui.graphics.Shape (short name T1.p_2). A shape is a value that modifiers
// and nodes keep; nothing is outlined or drawn. R8 merged the Brush companion's gradient factories into the same
// short class, so they stand here as static members that hand on to Brush.
package androidx.compose.ui.graphics;

import java.util.List;

public interface Shape {
    /** Brush.verticalGradient(vararg colorStops) */
    static LinearGradient k(q6.j_2[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }

    /** Brush.verticalGradient(colorStops) (short name s) */
    static LinearGradient s(q6.j_2[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }

    /** Brush.linearGradient$default(colorStops, start, end, tileMode, mask) */
    static LinearGradient o(q6.j_2[] colorStops, long start, long end, int mask) {
        return Brush.linearGradient(colorStops, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Zero : start,
                (mask & 4) != 0 ? androidx.compose.ui.geometry.Offset.Infinite : end);
    }

    /** Brush.linearGradient$default(colors, start, end, tileMode, mask) */
    static LinearGradient m(List<?> colors, long start, long end, int mask) {
        return new LinearGradient(colors, null, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Zero : start,
                (mask & 4) != 0 ? androidx.compose.ui.geometry.Offset.Infinite : end, 0);
    }

    /** Brush.radialGradient$default(colors, center, radius, tileMode, mask) */
    static LinearGradient p(List<?> colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Unspecified : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.sweepGradient$default(colors, center, mask) */
    static LinearGradient j(List<?> colors, long center, int mask) {
        return Brush.sweepGradient(colors, (mask & 2) != 0 ? androidx.compose.ui.geometry.Offset.Unspecified : center);
    }

    /** Brush.horizontalGradient$default(colors, startX = 0, endX, tileMode, mask): from the left edge to endX. */
    static LinearGradient j(List<?> colors, float endX, int mask) {
        return new LinearGradient(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(endX, 0f), 0);
    }

    /** Brush.verticalGradient$default(colors, startY = 0, endY, tileMode, mask): from the top down to endY. */
    static LinearGradient r(List<?> colors, float endY, int mask) {
        return new LinearGradient(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(0f, endY), 0);
    }
}
