// Stand-in for Compose foundation's androidx.compose.foundation.selection.SelectableGroupKt: Modifier.selectableGroup()
// marks a node whose selectable children (tabs, radio options, filter chips) form one group; here the mark is kept on
// the modifier and nothing else.
package androidx.compose.foundation.selection;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class SelectableGroupKt {
    private SelectableGroupKt() {
    }

    /** selectableGroup(modifier). */
    public static q_2 b(q_2 modifier) {
        return ModifierElement.on(modifier, "selectableGroup");
    }
}
