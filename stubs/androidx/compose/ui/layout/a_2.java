// Stand-in for the class of Compose's layout-callback modifiers that R8 merged under the short name
// androidx.compose.ui.layout.a_2: d = onGloballyPositioned, e = onSizeChanged. The modifier keeps the callback;
// with no layout pass here it is never called.
package androidx.compose.ui.layout;

import b0.q_2;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(q_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static q_2 e(q_2 modifier, Function1<?, ?> onSizeChanged) {
        return ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }

    /** onGloballyPositioned under the name attach. */
    public static q_2 attach(q_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return d(modifier, onGloballyPositioned);
    }
}
