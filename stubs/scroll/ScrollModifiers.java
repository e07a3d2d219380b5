// Stands for Compose foundation's Modifier.verticalScroll with a scroll state of its own (renamed package scroll):
// nothing is measured here, so the state only marks the node as scrollable.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scroll(Modifier modifier) {
        return ModifierElement.on(modifier, "verticalScroll", new ScrollState(0));
    }
}
