package app.util;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the sale status chip and of the startup screen. */
public final class ProgressColors {
    private ProgressColors() {
    }

    /** The chip's background: a translucent grey that reads on light and dark screens. */
    public static final long Track = ColorKt.d(0x1F9E9E9EL);
    /** Text of a running sale on a dark background. */
    public static final long Active = ColorKt.d(0xFFEEEEEEL);
    /** Text of a running sale on a light background. */
    public static final long Inactive = ColorKt.d(0xFF424242L);
    /** Text of an ended sale. */
    public static final long Ended = ColorKt.d(0xFF9E9E9EL);
    /** The startup screen's background. */
    public static final long splashBackground = ColorKt.d(0xFFFFFFFFL);
}
