package app.scratchcard;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.Pair;

/**
 * 签到页的渐变画刷。
 */
public abstract class SignDayGradients {

    public static final LinearGradient gradientTop;
    public static final LinearGradient gradientMiddle;
    public static final LinearGradient gradientBottom;

    static {
        // Stops reuse the exact arguments of SignDayPalette's navy, indigo and violet. Because
        // colorOf is called directly, palette edits don't carry over here.
        gradientTop = Brush.linearGradient(
                new Pair<>(Float.valueOf(0f), new Color(ColorKt.colorOf(4280099922L))),
                new Pair<>(Float.valueOf(0.62f), new Color(ColorKt.colorOf(4284048342L))),
                new Pair<>(Float.valueOf(1f), new Color(ColorKt.colorOf(4287523062L))));
        // Uses the cornflowerBlue → violet arguments, and gradientBottom uses pink → violet.
        // Offsets span 0 to 1.
        gradientMiddle = Brush.linearGradient(
                new Pair<>(Float.valueOf(0f), new Color(ColorKt.colorOf(4285896174L))),
                new Pair<>(Float.valueOf(1f), new Color(ColorKt.colorOf(4287523062L))));
        gradientBottom = Brush.linearGradient(
                new Pair<>(Float.valueOf(0f), new Color(ColorKt.colorOf(4293871032L))),
                new Pair<>(Float.valueOf(1f), new Color(ColorKt.colorOf(4287523062L))));
    }
}
