// Stand-in for Compose's androidx.compose.foundation.BorderKt: border modifiers keep width, brush and shape on the
// chain (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return ModifierElement.on(modifier, "border", new BorderStroke(width, brush), shape);
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, new SolidColor(color), shape);
    }

    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        return border(modifier, border.a, border.b, shape);
    }
}
