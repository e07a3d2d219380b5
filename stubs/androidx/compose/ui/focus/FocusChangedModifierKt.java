// Stand-in for Compose UI's androidx.compose.ui.focus.FocusChangedModifierKt: Modifier.onFocusChanged as the Java
// files call it; the handler is kept on the node (as "onFocusChanged"), to be told a FocusStateImpl when focus moves.
package androidx.compose.ui.focus;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static q_2 onFocusChanged(q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
