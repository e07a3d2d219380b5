// Stand-in for Compose's androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
