/*
 * Gives one color per sign-day state, eleven in all, matching the eleven state names listed in
 * SignInPageConfig (default, pressed, disabled, selected, loading, empty, error, processing,
 * claimed, locked, pass). Values are computed once by ColorKt.colorOf on first use of the class.
 */
package app.scratchcard;

import androidx.compose.ui.graphics.ColorKt;

public abstract class SignDayStatePalette {

    public static final long cellLocked;
    public static final long cellPass;
    public static final long cellClaimed;
    public static final long cellError;
    public static final long cellDefault;
    public static final long cellPressed;
    public static final long cellSelected;
    public static final long cellDisabled;
    public static final long cellLoading;
    public static final long cellEmpty;
    public static final long cellProcessing;

    static {
        ColorKt.colorOf(4287523062L);
        ColorKt.colorOf(4294957388L);
        // Uses the same argument as SignDayPalette.pink and the start of
        // SignDayGradients.gradientBottom.
        cellDefault = ColorKt.colorOf(4293871032L);
        cellPressed = ColorKt.colorOf(4287031295L);
        ColorKt.colorOf(4293590015L);
        cellSelected = ColorKt.colorOf(4294961911L);
        ColorKt.colorOf(4278716194L);
        ColorKt.colorOf(4294044927L);
        ColorKt.colorOf(4294964182L);
        cellDisabled = ColorKt.colorOf(4279111728L);
        cellLoading = ColorKt.colorOf(4280033108L);
        cellEmpty = ColorKt.colorOf(4281540454L);
        cellProcessing = ColorKt.colorOf(4290758638L);
        cellError = ColorKt.colorOf(4289640670L);
        cellLocked = ColorKt.colorOf(4294938074L);
        cellClaimed = ColorKt.colorOf(4292666367L);
        cellPass = ColorKt.colorOf(4294765567L);
    }
}
