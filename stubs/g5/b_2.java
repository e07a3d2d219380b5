// Stand-in for g5.b_2, a class R8 merged from several libraries. So far: c = Compose's BorderStroke(width, color).
package g5;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;

public final class b_2 {
    private b_2() {
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static BorderStroke c(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /** Icons.Filled.CheckCircle: a done or selected mark. */
    public static androidx.compose.ui.graphics.vector.ImageVector w1() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle");
    }

    /** Icons.Filled.Info: the default status icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector x1() {
        return androidx.compose.material.icons.Icons.icon("Filled.Info");
    }
}
