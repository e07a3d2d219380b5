/*
 * Builds three linear-gradient brushes once, on first use of the class, from pairs of stop offset
 * and color.
 */
package app.scratchcard;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import app.graphics.H;
import kotlin.Pair;

/**
 * 签到页的渐变画刷。
 */
public abstract class SignDayGradients {

    public static final H gradientTop;
    public static final H gradientMiddle;
    public static final H gradientBottom;

    static {
        // Three stops at offsets 0, 0.62 and 1. All three gradients end on the same color
        // argument, which SignDayPalette also uses for violet, and this one starts on the argument
        // used for navy with indigo's argument in the middle.
        gradientTop = BrushColor.linearGradient(
                new Pair<>(Float.valueOf(0f), new Color(ColorKt.colorOf(4280099922L))),
                new Pair<>(Float.valueOf(0.62f), new Color(ColorKt.colorOf(4284048342L))),
                new Pair<>(Float.valueOf(1f), new Color(ColorKt.colorOf(4287523062L))));
        // Two stops only; the start uses the same argument as SignDayPalette.cornflowerBlue.
        gradientMiddle = BrushColor.linearGradient(
                new Pair<>(Float.valueOf(0f), new Color(ColorKt.colorOf(4285896174L))),
                new Pair<>(Float.valueOf(1f), new Color(ColorKt.colorOf(4287523062L))));
        // The start uses the same argument as SignDayPalette.pink and
        // SignDayStatePalette.cellDefault.
        gradientBottom = BrushColor.linearGradient(
                new Pair<>(Float.valueOf(0f), new Color(ColorKt.colorOf(4293871032L))),
                new Pair<>(Float.valueOf(1f), new Color(ColorKt.colorOf(4287523062L))));
    }
}
