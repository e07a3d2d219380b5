// Stand-in for Compose's androidx.compose.ui.draw.AlphaKt: alpha records its value on the modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }
}
