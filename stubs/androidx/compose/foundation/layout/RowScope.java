// Stand-in for Compose's androidx.compose.foundation.layout.RowScope (short name t.q0_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierElement.on(modifier, "weight", weight, fill);
    }

    /** Short name of weight. */
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default Modifier align(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    default Modifier alignByBaseline(Modifier modifier) {
        return ModifierElement.on(modifier, "alignByBaseline");
    }

    /** Short name of alignByBaseline. */
    default Modifier b(Modifier modifier) {
        return alignByBaseline(modifier);
    }
}
