// Stand-in for Compose's androidx.compose.ui.graphics.Brush: a value describing a paint (a solid colour or a
// gradient); kept, never drawn. The gradient factories build a LinearGradient value that records its kind.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    public static final Brush.Companion Companion = new Brush.Companion();

    public static final class Companion {
        private Companion() {
        }

        public LinearGradient verticalGradient(q6.j_2[] colorStops) {
            return Brush.verticalGradient(colorStops);
        }

        public LinearGradient horizontalGradient(q6.j_2[] colorStops) {
            return Brush.linearGradient(colorStops, androidx.compose.ui.geometry.Offset.Zero,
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

    public static LinearGradient verticalGradient(q6.j_2[] colorStops) {
        return new LinearGradient(colorsOf(colorStops), stopsOf(colorStops), androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static LinearGradient verticalGradient(List<?> colors) {
        return new LinearGradient(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static LinearGradient horizontalGradient(List<?> colors) {
        return new LinearGradient(colors, null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    public static LinearGradient linearGradient(q6.j_2[] colorStops, long start, long end) {
        return new LinearGradient(colorsOf(colorStops), stopsOf(colorStops), start, end, 0);
    }

    /** linearGradient$default(colorStops, start, end, tileMode, mask): the default tile mode. */
    public static LinearGradient linearGradient(q6.j_2[] colorStops, long start, long end, int mask) {
        return linearGradient(colorStops, start, end);
    }

    /** linearGradient$default(colors, start, end, tileMode, mask): the default tile mode. */
    public static LinearGradient linearGradient(List<?> colors, long start, long end, int mask) {
        return new LinearGradient(colors, null, start, end, 0);
    }

    /** Second names of the $default factories (colors, offsets or a start value, mask): the default ends and tile mode. */
    public static LinearGradient gradient(List<?> colors, long start, long end, int mask) {
        return linearGradient(colors, start, end, mask);
    }

    public static LinearGradient gradient(List<?> colors, float startY, int mask) {
        return verticalGradient(colors);
    }

    public static LinearGradient gradientAlong(List<?> colors, float startY, int mask) {
        return verticalGradient(colors);
    }

    public static LinearGradient fromColors(List<?> colors, float startY, int mask) {
        return verticalGradient(colors);
    }

    public static LinearGradient gradientAcross(List<?> colors, float startX, int mask) {
        return horizontalGradient(colors);
    }

    public static LinearGradient fromStops(kotlin.Pair[] colorStops) {
        q6.j_2[] stops = new q6.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new q6.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return verticalGradient(stops);
    }

    /** linearGradient$default(colorStops, start, end, tileMode, mask) under the name SemanticsLambda2 reads: the default tile mode. */
    public static LinearGradient fromStops(q6.j_2[] colorStops, long start, long end, int mask) {
        return linearGradient(colorStops, start, end);
    }

    /** linearGradient$default(vararg colorStops, start, end, tileMode, mask) under the name brush.CurveBuilder gives it. */
    public static LinearGradient gradientWithStart(kotlin.Pair[] colorStops, long start, long end, int mask) {
        return Shape.o(stopsOfPairs(colorStops), start, end, mask);
    }

    /** linearGradient(vararg colorStops) with the default start (top left) and end (infinite). */
    public static LinearGradient gradientDefault(kotlin.Pair[] colorStops) {
        return Shape.o(stopsOfPairs(colorStops), 0L, 0L, 6);
    }

    static q6.j_2[] stopsOfPairs(kotlin.Pair[] colorStops) {
        q6.j_2[] stops = new q6.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new q6.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return stops;
    }

    public static LinearGradient stopGradient(q6.j_2[] colorStops) {
        return verticalGradient(colorStops);
    }

    public static LinearGradient radialGradient(List<?> colors, long center, float radius, int mask) {
        return radialGradient(colors, center, radius);
    }

    public static LinearGradient radialGradient(List<?> colors, long center, float radius) {
        LinearGradient g = new LinearGradient(colors, null, center, center, 0);
        g.kind = "radial";
        g.radius = radius;
        return g;
    }

    public static LinearGradient sweepGradient(List<?> colors, long center) {
        LinearGradient g = new LinearGradient(colors, null, center, center, 0);
        g.kind = "sweep";
        return g;
    }

    /** linearGradient(vararg colorStops) with kotlin.Pair stops (gradient.GradientFactory): from Offset.Zero to Offset.Infinite. */
    public static LinearGradient linearGradient(kotlin.Pair... colorStops) {
        q6.j_2[] stops = new q6.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) {
            stops[i] = new q6.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        }
        return linearGradient(stops, 0L, androidx.compose.ui.geometry.Offset.Infinite);
    }

    /** linearGradient$default(colors, end, mask) (brushes.BrushHelper): from Offset.Zero to end, the default tile mode. */
    public static LinearGradient linearGradient(List<?> colors, long end, int mask) {
        return new LinearGradient(colors, null, 0L, end, 0);
    }
}
