package app.scratch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifiers of placeholders (helpers R8 merged into one class). */
public final class ScratchModifiers {
    private ScratchModifiers() {
    }

    /** A placeholder's shape: its content is clipped to shape. */
    public static Modifier shimmerBackground(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** modifier with its content clipped to shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
