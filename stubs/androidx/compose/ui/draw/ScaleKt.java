// Stand-in for Compose's androidx.compose.ui.draw.ScaleKt: scale records its factors on the modifier.
package androidx.compose.ui.draw;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static q_2 scale(q_2 modifier, float scale) {
        return ModifierElement.on(modifier, "scale", scale, scale);
    }

    public static q_2 scale(q_2 modifier, float scaleX, float scaleY) {
        return ModifierElement.on(modifier, "scale", scaleX, scaleY);
    }
}
