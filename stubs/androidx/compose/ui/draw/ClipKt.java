// Stand-in for Compose's androidx.compose.ui.draw.ClipKt: clip and clipToBounds keep the shape on the modifier
// chain (nothing is drawn, so nothing is cut).
package androidx.compose.ui.draw;

import b0.q_2;
import androidx.compose.ui.ModifierElement;
import T1.p_2;

public final class ClipKt {
    private ClipKt() {
    }

    public static q_2 clip(q_2 modifier, p_2 shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    public static q_2 clipToBounds(q_2 modifier) {
        return ModifierElement.on(modifier, "clipToBounds");
    }
}
