// Stand-in for Compose material3's androidx.compose.material3.SurfaceKt (short name L.D2_2): Surface puts a node
// with its colour (and border, shape as given), its content composed under it.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D2_2 {
    private D2_2() {
    }

    public enum Policy implements androidx.compose.ui.layout.MeasurePolicy {
        INSTANCE
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults): defaults bit 2 leaves the colour to the theme's surface. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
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
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name surface. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name SurfaceContainer. */
    public static void SurfaceContainer(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                        float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name container. */
    public static void container(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                 float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface (a) under the name scaffold. */
    public static void scaffold(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
