package app.scratch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Clipping of the scratch screens' boxes (helpers R8 merged into one class). */
public final class Clips {
    private Clips() {
    }

    /** modifier with its content clipped to shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
