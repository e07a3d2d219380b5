// Stand-in for Compose's androidx.compose.foundation.BorderModifierNodeElement: the element a border modifier puts on
// the chain, keeping width, brush and shape as BorderKt.border does (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        super("border", new BorderStroke(width, brush), shape);
    }
}
