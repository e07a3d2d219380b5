package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The small red dots drawn at the top and bottom edge of a badged row (app/checkin/SemanticsDispatcher kind 21).
 * Values chosen (not known): an 8 dp dot whose centre sits 4 dp in from the left edge, in a plain alert red.
 */
public final class BadgeDot {
    private BadgeDot() {
    }

    public static final float diameter = 8;
    public static final float offsetX = 4;
    public static final long color = ColorKt.fromLong(0xFFE53935L);
}
