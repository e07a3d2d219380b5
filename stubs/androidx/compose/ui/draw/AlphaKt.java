// Stand-in for Compose's androidx.compose.ui.draw.AlphaKt: alpha records its value on the modifier.
package androidx.compose.ui.draw;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static q_2 alpha(q_2 modifier, float alpha) {
        return ModifierElement.on(modifier, "alpha", alpha);
    }
}
