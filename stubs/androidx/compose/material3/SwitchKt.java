// Stand-in for Compose material3's androidx.compose.material3.SwitchKt: Switch puts a node with its checked state
// (and disabled flag); in the form the files call (switchControl) it has no change handler of its own, its row acts.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** Switch(checked, modifier, enabled, colors, interactionSource, composer, changed, defaults): defaults bit 2
     *  leaves enabled at true. */
    public static void switchControl(boolean checked, q_2 modifier, boolean enabled, Object colors,
                                     Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutKt.emit(composer, modifier == null ? q_2.Companion.a : modifier, Policy.INSTANCE, null, node -> {
            node.putProperty("role", new Role(2));
            node.putProperty("checked", checked);
            if (!on) {
                node.putProperty("disabled", Boolean.TRUE);
            }
        });
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed)
     *  (short name androidx.compose.material3.a_2.a): a switch node whose click hands the flipped state to
     *  onCheckedChange; the thumb content is composed under it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Switch(boolean checked, Function1 onCheckedChange, q_2 modifier, Function2 thumbContent,
                              boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed) {
        q_2 base = modifier == null ? q_2.Companion.a : modifier;
        q_2 m = onCheckedChange == null ? base
                : ModifierElement.on(base, "clickable", (Function0) () -> onCheckedChange.invoke(!checked), enabled, null,
                        new Role(2), null);
        LayoutKt.emit(composer, m, Policy.INSTANCE, thumbContent, node -> {
            node.putProperty("role", new Role(2));
            node.putProperty("checked", checked);
            if (!enabled) {
                node.putProperty("disabled", Boolean.TRUE);
            }
        });
    }

    public static void a(boolean checked, Function1 onCheckedChange, q_2 modifier, Function2 thumbContent,
                         boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed) {
        Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
