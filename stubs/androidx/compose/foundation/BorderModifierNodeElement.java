// Stand-in for Compose's androidx.compose.foundation.BorderModifierNodeElement: the element a border modifier puts on
// the chain, keeping width, brush and shape as BorderKt.border does (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import app.graphics.BrushColor;
import T1.p_2;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, BrushColor brush, p_2 shape) {
        super("border", new BorderStroke(width, brush), shape);
    }
}
