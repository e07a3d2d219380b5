package app.scratch;

import b0.q_2;
import androidx.compose.ui.draw.ClipKt;
import T1.p_2;

/** Modifiers of placeholders (helpers R8 merged into one class). */
public final class ScratchModifiers {
    private ScratchModifiers() {
    }

    /** A placeholder's shape: its content is clipped to shape. */
    public static q_2 shimmerBackground(q_2 modifier, p_2 shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** modifier with its content clipped to shape. */
    public static q_2 clip(q_2 modifier, p_2 shape) {
        return ClipKt.clip(modifier, shape);
    }
}
