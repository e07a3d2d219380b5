// Stand-in for Compose material3's androidx.compose.material3.SurfaceKt (short name L.D2_2): Surface puts a node
// with its colour (and border, shape as given), its content composed under it.
package L;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D2_2 {
    private D2_2() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults): defaults bit 2 leaves the colour to the theme's surface. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        long shown = (defaults & 4) != 0 ? M1_2.m(composer).p : color;
        LayoutKt.emit(composer, modifier, Policy.INSTANCE, (Function2) (c, ch) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, node -> {
            node.putProperty("surface", Color.toString(shown));
            if (shape != null) {
                node.putProperty("shape", shape);
            }
            if (border != null) {
                node.putProperty("border", border);
            }
        });
    }

    /** Surface (a) under its own name. */
    public static void Surface(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name surface. */
    public static void surface(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name SurfaceContainer. */
    public static void SurfaceContainer(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                                        float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name container. */
    public static void container(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                                 float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name scaffold. */
    public static void scaffold(q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                                float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
