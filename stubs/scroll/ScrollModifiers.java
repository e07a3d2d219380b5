// Stands for Compose foundation's Modifier.verticalScroll with a scroll state of its own (renamed package scroll):
// nothing is measured here, so the state only marks the node as scrollable.
package scroll;

import app.locking.C0;
import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static q_2 scroll(q_2 modifier) {
        return ModifierElement.on(modifier, "verticalScroll", new C0(0));
    }
}
