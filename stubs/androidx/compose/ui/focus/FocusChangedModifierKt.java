// Stand-in for Compose UI's androidx.compose.ui.focus.FocusChangedModifierKt: Modifier.onFocusChanged as the Java
// files call it; the handler is kept on the node (as "onFocusChanged"), to be told a FocusStateImpl when focus moves.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
