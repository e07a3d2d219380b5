// Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) as an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
