// Stand-in for Compose's androidx.compose.foundation.FocusableKt (short name androidx.compose.foundation.d_2):
// Modifier.focusable kept as an element with its enabled flag and interaction source; nothing takes focus.
package androidx.compose.foundation;

import app.sync2.PreferenceStore;
import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static q_2 focusable(q_2 modifier, boolean enabled, PreferenceStore interactionSource) {
        return ModifierElement.on(modifier, "focusable", enabled, interactionSource);
    }

    /** Short name of focusable. */
    public static q_2 a(q_2 modifier, boolean enabled, PreferenceStore interactionSource) {
        return focusable(modifier, enabled, interactionSource);
    }
}
