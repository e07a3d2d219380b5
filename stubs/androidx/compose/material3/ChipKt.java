// Stand-in for Compose material3's androidx.compose.material3.ChipKt (short name L.d0_2): FilterChip puts a
// selectable node with its selected state, enabled flag and click handler; its leading icon, label and trailing icon
// are composed under it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    public enum Policy implements y0.F_2 {
        INSTANCE
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, q_2 modifier, boolean enabled,
                                  Function2 leadingIcon, Function2 trailingIcon, Object shape, SelectableChipColors colors,
                                  Object elevation, Object border, Object interactionSource, Composer composer, int changed,
                                  int changed1) {
        q_2 m = ModifierElement.on(modifier == null ? q_2.Companion.a : modifier, "clickable", onClick, enabled,
                null, new Role(1), null);
        LayoutKt.emit(composer, m, Policy.INSTANCE, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[]{leadingIcon, label, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, node -> {
            node.putProperty("selected", selected);
            if (!enabled) {
                node.putProperty("disabled", Boolean.TRUE);
            }
            if (colors != null) {
                node.putProperty("containerColor", Color.toString(colors.containerColor(enabled, selected)));
            }
        });
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, q_2 modifier, boolean enabled,
                         Function2 leadingIcon, Function2 trailingIcon, Object shape, SelectableChipColors colors,
                         Object elevation, Object border, Object interactionSource, Composer composer, int changed,
                         int changed1) {
        FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
