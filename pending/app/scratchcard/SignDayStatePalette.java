package app.scratchcard;

import graphics.ColorFactory;

/**
 * Day-cell state colors. Each field is assigned exactly once in the static block, in an order
 * unrelated to the declaration order.
 */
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
        ColorFactory.colorOf(4287523062L);
        ColorFactory.colorOf(4294957388L);
        // All finals are set before class initialisation completes, so no reader sees the order
        // these assignments run in.
        cellDefault = ColorFactory.colorOf(4293871032L);
        cellPressed = ColorFactory.colorOf(4287031295L);
        ColorFactory.colorOf(4293590015L);
        cellSelected = ColorFactory.colorOf(4294961911L);
        ColorFactory.colorOf(4278716194L);
        ColorFactory.colorOf(4294044927L);
        ColorFactory.colorOf(4294964182L);
        cellDisabled = ColorFactory.colorOf(4279111728L);
        cellLoading = ColorFactory.colorOf(4280033108L);
        cellEmpty = ColorFactory.colorOf(4281540454L);
        cellProcessing = ColorFactory.colorOf(4290758638L);
        cellError = ColorFactory.colorOf(4289640670L);
        cellLocked = ColorFactory.colorOf(4294938074L);
        cellClaimed = ColorFactory.colorOf(4292666367L);
        cellPass = ColorFactory.colorOf(4294765567L);
    }
}
