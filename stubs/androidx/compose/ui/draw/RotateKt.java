// Stand-in for Compose's androidx.compose.ui.draw.RotateKt: rotate records its degrees on the modifier.
package androidx.compose.ui.draw;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class RotateKt {
    private RotateKt() {
    }

    public static q_2 rotate(q_2 modifier, float degrees) {
        return ModifierElement.on(modifier, "rotate", degrees);
    }
}
