package app.scratchcard;

import gradient.GradientFactory;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import pairs.ColorStop;

/**
 * 签到页的渐变画刷。
 */
public abstract class SignDayGradients {

    public static final GradientBrush gradientTop;
    public static final GradientBrush gradientMiddle;
    public static final GradientBrush gradientBottom;

    static {
        // Stops reuse the exact arguments of SignDayPalette's navy, indigo and violet. Because
        // colorOf is called directly, palette edits don't carry over here.
        gradientTop = GradientFactory.linearGradient(
                new ColorStop<>(Float.valueOf(0f), new ColorValue(ColorFactory.colorOf(4280099922L))),
                new ColorStop<>(Float.valueOf(0.62f), new ColorValue(ColorFactory.colorOf(4284048342L))),
                new ColorStop<>(Float.valueOf(1f), new ColorValue(ColorFactory.colorOf(4287523062L))));
        // Uses the cornflowerBlue → violet arguments, and gradientBottom uses pink → violet.
        // Offsets span 0 to 1.
        gradientMiddle = GradientFactory.linearGradient(
                new ColorStop<>(Float.valueOf(0f), new ColorValue(ColorFactory.colorOf(4285896174L))),
                new ColorStop<>(Float.valueOf(1f), new ColorValue(ColorFactory.colorOf(4287523062L))));
        gradientBottom = GradientFactory.linearGradient(
                new ColorStop<>(Float.valueOf(0f), new ColorValue(ColorFactory.colorOf(4293871032L))),
                new ColorStop<>(Float.valueOf(1f), new ColorValue(ColorFactory.colorOf(4287523062L))));
    }
}
