package app.scratchcard;

/**
 * Base ARGB colors used by createPalette for the dark and light palettes.
 */
public abstract class BaseColors {

    public static final long whiteColor = app.graphics.P_2.d(0xFFFFFFFFL);
    public static final long blackColor = app.graphics.P_2.d(0xFF000000L);
    public static final long lightGray = app.graphics.P_2.d(0xFFF2F2F7L);
    public static final long deepTeal = app.graphics.P_2.d(0xFF1C1C1EL);
    /**
     * Same value as whiteColor but kept as its own constant.
     */
    public static final long onWhite = app.graphics.P_2.d(0xFFFFFFFFL);
    public static final long slateGray = app.graphics.P_2.d(0xFF2C2C2EL);
}
