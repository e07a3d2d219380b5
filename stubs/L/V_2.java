// Stand-in for Compose material3's Checkbox under the short name L.V_2, in its form with a modifier parameter:
// a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed); handed on to
// androidx.compose.material3.CheckboxKt.Checkbox (whose stand-in keeps no modifier).
package L;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, Function1 onCheckedChange, q_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, enabled, colors, interactionSource, composer, changed, 0);
    }
}
