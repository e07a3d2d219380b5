// Stand-in for Compose's androidx.compose.foundation.layout.BoxScopeInstance (short name
// androidx.compose.foundation.layout.b_2; its instance a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class BoxScopeInstance implements t.w_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;

    private BoxScopeInstance() {
    }

    @Override
    public q_2 a(q_2 modifier, Alignment alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    /** matchParentSize() on the empty modifier (short name b). */
    public q_2 b() {
        return matchParentSize(q_2.Companion.a);
    }
}
