// Stand-in for Compose's androidx.compose.foundation.FocusableKt (short name androidx.compose.foundation.d_2):
// Modifier.focusable kept as an element with its enabled flag and interaction source; nothing takes focus.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return ModifierElement.on(modifier, "focusable", enabled, interactionSource);
    }

    /** Short name of focusable. */
    public static Modifier a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return focusable(modifier, enabled, interactionSource);
    }
}
