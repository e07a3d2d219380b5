// Stand-in for Compose's androidx.compose.ui.draw.ScaleKt: scale records its factors on the modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return ModifierElement.on(modifier, "scale", scale, scale);
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierElement.on(modifier, "scale", scaleX, scaleY);
    }
}
