// Stand-in for Compose's androidx.compose.foundation.BorderKt: border modifiers keep width, brush and shape on the
// chain (nothing is drawn).
package androidx.compose.foundation;

import b0.q_2;
import androidx.compose.ui.ModifierElement;
import app.graphics.BrushColor;
import T1.p_2;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderKt {
    private BorderKt() {
    }

    public static q_2 border(q_2 modifier, float width, BrushColor brush, p_2 shape) {
        return ModifierElement.on(modifier, "border", new BorderStroke(width, brush), shape);
    }

    public static q_2 border(q_2 modifier, float width, long color, p_2 shape) {
        return border(modifier, width, new SolidColor(color), shape);
    }

    public static q_2 border(q_2 modifier, BorderStroke border, p_2 shape) {
        return border(modifier, border.a, border.b, shape);
    }
}
