// Stand-in for a class that R8 merged under the short name L.o_2 from Compose material3: DropdownMenu (a) and
// DropdownMenuItem (b). An expanded menu is a node holding its items; an item is a clickable node with its text.
package L;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed, defaults): shown only while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            LayoutKt.emit(composer, modifier, M1_2.Policy.DIALOG, (Function2) (c, ch) -> {
                content.invoke(ColumnScopeInstance.a, c, 0);
                return Unit.INSTANCE;
            }, node -> {
                node.putProperty("dropdownMenu", Boolean.TRUE);
                node.putProperty("onDismissRequest", onDismissRequest);
            });
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, defaults): defaults bit 32 leaves enabled (true). */
    public static void b(Function2 text, Function0 onClick, q_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
                         int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        q_2 m = ModifierElement.on(modifier == null ? q_2.Companion.a : modifier, "clickable", onClick, on, null, null, null);
        LayoutKt.emit(composer, m, M1_2.Policy.BUTTON, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[]{leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, node -> node.putProperty("menuItem", Boolean.TRUE));
    }
}
