// Stand-in for Compose material3's androidx.compose.material3.ProgressIndicatorKt (short name L.H1_2): the
// indeterminate CircularProgressIndicator (a) and LinearProgressIndicator (b): a node saying it shows progress.
// Arguments (R8's order): strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier.
package L;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;

public final class H1_2 {
    private H1_2() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** CircularProgressIndicator. */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                         Composer composer, q_2 modifier) {
        indicator("circular", (defaults & 16) != 0 ? M1_2.m(composer).a : color, composer, modifier);
    }

    /** CircularProgressIndicator (a) under its own name. */
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
                                                 long trackColor, Composer composer, q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** CircularProgressIndicator (a) under the name spinner. */
    public static void spinner(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                               Composer composer, q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /** LinearProgressIndicator. */
    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                         Composer composer, q_2 modifier) {
        indicator("linear", (defaults & 16) != 0 ? M1_2.m(composer).a : color, composer, modifier);
    }

    /** CircularProgressIndicator under the names a renamed import calls (material.ProgressIndicator). */
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                            Composer composer, q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void progressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
                                         long trackColor, Composer composer, q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    static void indicator(String kind, long color, Composer composer, q_2 modifier) {
        LayoutKt.emit(composer, modifier, Policy.INSTANCE, null, node -> {
            node.putProperty("progress", kind);
            node.putProperty("color", Color.toString(color));
        });
    }

    /** CircularProgressIndicator (a) under the names material.CircularProgress.indicator and app.material.CheckedAddressSerializer.Icon. */
    public static void indicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                                 Composer composer, q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void Icon(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                            Composer composer, q_2 modifier) {
        a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
