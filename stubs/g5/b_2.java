// Stand-in for g5.b_2, a class R8 merged from several libraries: c = Compose's BorderStroke(width, color), icon
// getters (w1, x1), theme colours (O0, V0, W0, R0, T0), H = LazyColumn and K, the app's text button.
package g5;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;

public final class b_2 {
    private b_2() {
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** Icons.Filled.CheckCircle: a done or selected mark. */
    public static o0.f_2 w1() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Info: the default status icon. */
    public static o0.f_2 x1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Info");
    }

    private static L.e0_2 colors(androidx.compose.runtime.Composer composer) {
        return (L.e0_2) composer.consume(L.g0_2.LocalColorScheme);
    }

    /** The theme's primary colour (a loading indicator's colour). */
    public static long O0(androidx.compose.runtime.Composer composer) {
        return colors(composer).primary;
    }

    /** The theme's error colour: the notice colour of a problem to handle (V0) and of an error message (W0). */
    public static long V0(androidx.compose.runtime.Composer composer) {
        return colors(composer).error;
    }

    public static long W0(androidx.compose.runtime.Composer composer) {
        return colors(composer).error;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults): hands on to J5.a_2.w. */
    @SuppressWarnings("rawtypes")
    public static void H(b0.q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J5.a_2.w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The app's text button (label, icon, modifier, height, five style flags, onClick): a button node showing the
     * label that runs onClick when clicked. The flags only style it, so they are kept on the node as they are.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(String label, Object icon, b0.q_2 modifier,
                         V0.e_2 height, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
                         boolean flag5, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emit(composer, modifier, null, null, node -> {
            node.putProperty("role", "Button");
            node.putProperty("text", label);
            if (icon != null) {
                node.putProperty("icon", icon);
            }
            node.putProperty("flags", java.util.Arrays.asList(flag1, flag2, flag3, flag4, flag5));
            node.setOnClick(onClick);
        });
    }

    /** Modifier.scale(scale) (CheckinComponents' burst pieces and cards). */
    public static b0.q_2 E1(b0.q_2 modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }

    /** The theme's primary colour: a selected card's border (R0) and a coupon's amount (T0). */
    public static long R0(androidx.compose.runtime.Composer composer) {
        return colors(composer).primary;
    }

    public static long T0(androidx.compose.runtime.Composer composer) {
        return colors(composer).primary;
    }

    /** The theme's muted text colour (a section's footer). */
    public static long a1(androidx.compose.runtime.Composer composer) {
        return colors(composer).onSurfaceVariant;
    }
}
