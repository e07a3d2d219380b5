// Stand-in for Compose's androidx.compose.ui.draw.ClipKt: clip and clipToBounds keep the shape on the modifier
// chain (nothing is drawn, so nothing is cut).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ModifierElement.on(modifier, "clipToBounds");
    }
}
