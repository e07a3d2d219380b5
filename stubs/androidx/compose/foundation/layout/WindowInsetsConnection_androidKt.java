// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsetsConnection_androidKt (short name t.C0, read
// from its place among foundation layout's short names, after A0 WindowInsets and before D0 WindowInsetsHolder):
// Modifier.imeNestedScroll. No keyboard is shown here, so the modifier only marks the chain.
package androidx.compose.foundation.layout;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class WindowInsetsConnection_androidKt {
    private WindowInsetsConnection_androidKt() {
    }

    /** imeNestedScroll() (short name a). */
    public static q_2 a(q_2 modifier) {
        return ModifierElement.on(modifier, "imeNestedScroll");
    }
}
