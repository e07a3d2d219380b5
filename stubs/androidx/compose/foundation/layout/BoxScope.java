// Stand-in for Compose's androidx.compose.foundation.layout.BoxScope (short name t.w_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public interface BoxScope {
    /** Modifier.align(alignment) inside a Box (short name a). */
    Modifier a(Modifier modifier, Alignment alignment);

    default Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    default Modifier matchParentSize(Modifier modifier) {
        return ModifierElement.on(modifier, "matchParentSize");
    }
}
