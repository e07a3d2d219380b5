// Stand-in for Compose's androidx.compose.ui.draw.RotateKt: rotate records its degrees on the modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return ModifierElement.on(modifier, "rotate", degrees);
    }
}
