// Stand-in for Compose material3's androidx.compose.material3.CheckboxKt: Checkbox puts a node with its checked
// state, enabled flag and change handler (R8 dropped the modifier parameter).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource, composer, changed, defaults): defaults
     *  bit 2 leaves enabled at true; a null onCheckedChange leaves the box to its parent's click. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Checkbox(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors,
                                Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        q_2 m = onCheckedChange == null ? q_2.Companion.a
                : ModifierElement.on(q_2.Companion.a, "clickable", (Function0) () -> onCheckedChange.invoke(!checked),
                        on, null, new Role(1), null);
        LayoutKt.emit(composer, m, Policy.INSTANCE, null, node -> {
            node.putProperty("role", new Role(1));
            node.putProperty("checked", checked);
            if (!on) {
                node.putProperty("disabled", Boolean.TRUE);
            }
        });
    }
}
