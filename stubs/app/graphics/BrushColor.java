// Stand-in for Compose's androidx.compose.ui.graphics.Brush: a value describing a paint (a solid colour or a
// gradient); kept, never drawn. The gradient factories build a LinearGradient value that records its kind.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class BrushColor {
    public static final BrushColor.Companion Companion = new BrushColor.Companion();

    public static final class Companion {
        private Companion() {
        }

        public app.graphics.H verticalGradient(q6.j_2[] colorStops) {
            return BrushColor.verticalGradient(colorStops);
        }

        public app.graphics.H horizontalGradient(q6.j_2[] colorStops) {
            return BrushColor.linearGradient(colorStops, androidx.compose.ui.geometry.Offset.Zero,
                    androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, 0f));
        }
    }

    static List<Object> colorsOf(q6.j_2[] stops) {
        ArrayList<Object> colors = new ArrayList<>();
        for (q6.j_2 p : stops) {
            colors.add(p.b);
        }
        return colors;
    }

    static List<Float> stopsOf(q6.j_2[] stops) {
        ArrayList<Float> out = new ArrayList<>();
        for (q6.j_2 p : stops) {
            out.add(((Number) p.a).floatValue());
        }
        return out;
    }

    public static app.graphics.H verticalGradient(q6.j_2[] colorStops) {
        return new app.graphics.H(colorsOf(colorStops), stopsOf(colorStops), androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static app.graphics.H verticalGradient(List<?> colors) {
        return new app.graphics.H(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static app.graphics.H horizontalGradient(List<?> colors) {
        return new app.graphics.H(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    public static app.graphics.H linearGradient(q6.j_2[] colorStops, long start, long end) {
        return new app.graphics.H(colorsOf(colorStops), stopsOf(colorStops), start, end, 0);
    }

    /** linearGradient$default(colorStops, start, end, tileMode, mask): the default tile mode. */
    public static app.graphics.H linearGradient(q6.j_2[] colorStops, long start, long end, int mask) {
        return linearGradient(colorStops, start, end);
    }

    /** linearGradient$default(colors, start, end, tileMode, mask): the default tile mode. */
    public static app.graphics.H linearGradient(List<?> colors, long start, long end, int mask) {
        return new app.graphics.H(colors, null, start, end, 0);
    }

    /** Second names of the $default factories (colors, offsets or a start value, mask): the default ends and tile mode. */
    public static app.graphics.H gradient(List<?> colors, long start, long end, int mask) {
        return linearGradient(colors, start, end, mask);
    }

    public static app.graphics.H gradient(List<?> colors, float startY, int mask) {
        return verticalGradient(colors);
    }

    public static app.graphics.H gradientAlong(List<?> colors, float startY, int mask) {
        return verticalGradient(colors);
    }

    public static app.graphics.H fromColors(List<?> colors, float startY, int mask) {
        return verticalGradient(colors);
    }

    public static app.graphics.H gradientAcross(List<?> colors, float startX, int mask) {
        return horizontalGradient(colors);
    }

    public static app.graphics.H fromStops(kotlin.Pair[] colorStops) {
        q6.j_2[] stops = new q6.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new q6.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return verticalGradient(stops);
    }

    /** linearGradient$default(colorStops, start, end, tileMode, mask) under the name SemanticsLambda2 reads: the default tile mode. */
    public static app.graphics.H fromStops(q6.j_2[] colorStops, long start, long end, int mask) {
        return linearGradient(colorStops, start, end);
    }

    /** linearGradient$default(vararg colorStops, start, end, tileMode, mask) under the name brush.CurveBuilder gives it. */
    public static app.graphics.H gradientWithStart(kotlin.Pair[] colorStops, long start, long end, int mask) {
        return T1.p_2.o(stopsOfPairs(colorStops), start, end, mask);
    }

    /** linearGradient(vararg colorStops) with the default start (top left) and end (infinite). */
    public static app.graphics.H gradientDefault(kotlin.Pair[] colorStops) {
        return T1.p_2.o(stopsOfPairs(colorStops), 0L, 0L, 6);
    }

    static q6.j_2[] stopsOfPairs(kotlin.Pair[] colorStops) {
        q6.j_2[] stops = new q6.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new q6.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return stops;
    }

    public static app.graphics.H stopGradient(q6.j_2[] colorStops) {
        return verticalGradient(colorStops);
    }

    public static app.graphics.H radialGradient(List<?> colors, long center, float radius, int mask) {
        return radialGradient(colors, center, radius);
    }

    public static app.graphics.H radialGradient(List<?> colors, long center, float radius) {
        app.graphics.H g = new app.graphics.H(colors, null, center, center, 0);
        g.kind = "radial";
        g.radius = radius;
        return g;
    }

    public static app.graphics.H sweepGradient(List<?> colors, long center) {
        app.graphics.H g = new app.graphics.H(colors, null, center, center, 0);
        g.kind = "sweep";
        return g;
    }

    /** linearGradient(vararg colorStops) with kotlin.Pair stops (gradient.GradientFactory): from Offset.Zero to Offset.Infinite. */
    public static app.graphics.H linearGradient(kotlin.Pair... colorStops) {
        q6.j_2[] stops = new q6.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new q6.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return linearGradient(stops, 0L, androidx.compose.ui.geometry.Offset.Infinite);
    }

    /** linearGradient$default(colors, end, mask) (brushes.BrushHelper): from Offset.Zero to end, the default tile mode. */
    public static app.graphics.H linearGradient(List<?> colors, long end, int mask) {
        return new app.graphics.H(colors, null, 0L, end, 0);
    }
}
