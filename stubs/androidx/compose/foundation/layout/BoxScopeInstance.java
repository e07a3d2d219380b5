// Stand-in for Compose's androidx.compose.foundation.layout.BoxScopeInstance (short name
// androidx.compose.foundation.layout.b_2; its instance a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;

    private BoxScopeInstance() {
    }

    @Override
    public Modifier a(Modifier modifier, Alignment alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    /** matchParentSize() on the empty modifier (short name b). */
    public Modifier b() {
        return matchParentSize(Modifier.Companion.a);
    }
}
