// Stands for Compose foundation's Modifier.selectable (renamed package selection): a click handler with the role
// it is given, in the form (modifier, selected, role, unused flag, onClick, mask).
package selection;

import androidx.compose.foundation.ClickableKt;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static q_2 selectable(q_2 modifier, boolean selected, Object role, boolean flag, Function0 onClick, int mask) {
        return ModifierElement.on(ClickableKt.clickable(modifier, true, null, role, onClick), "selected", selected);
    }
}
