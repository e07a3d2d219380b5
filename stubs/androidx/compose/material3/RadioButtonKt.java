// Stand-in for Compose material3's androidx.compose.material3.RadioButtonKt: RadioButton puts a node with its selected
// state, enabled flag and click handler (R8 dropped the modifier parameter).
package androidx.compose.material3;

import L.M1_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** RadioButton(selected, onClick, enabled, colors, interactionSource, composer, changed, defaults):
     *  defaults bit 2 leaves enabled at true, bit 3 the colours to the theme. */
    public static void a(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors, Object interactionSource,
                         Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        RadioButtonColors c = colors != null && (defaults & 8) == 0 ? colors : M1_2.l(Color.Unspecified, composer);
        q_2 m = onClick == null ? q_2.Companion.a
                : ModifierElement.on(q_2.Companion.a, "clickable", onClick, on, null, new Role(3), null);
        LayoutKt.emit(composer, m, Policy.INSTANCE, null, node -> {
            node.putProperty("role", onClick == null ? new Role(3) : node.getProperty("role"));
            node.putProperty("selected", selected);
            if (!on) {
                node.putProperty("disabled", Boolean.TRUE);
            }
            node.putProperty("color", Color.toString(c.color(on, selected)));
        });
    }
}
