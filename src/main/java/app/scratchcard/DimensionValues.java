/*
 * Colour constants held as longs, float sizes and one text size, all fixed when the class
 * initialises. They are read by callers elsewhere, and no method works on them here.
 */
package app.scratchcard;

public abstract class DimensionValues {

    public static final long defaultTint = androidx.compose.ui.graphics.Color.c;

    public static final long hoverTint = androidx.compose.ui.graphics.ColorKt.d(0xFFD9D9D9L);

    public static final long transparentTint = androidx.compose.ui.graphics.ColorKt.c(590095442);

    public static final long focusTint = androidx.compose.ui.graphics.ColorKt.d(0xFF7D4AF2L);

    public static final long accentTint = androidx.compose.ui.graphics.ColorKt.d(0xFF787082L);

    public static final float indicatorSize = 28f;

    /**
     * Built by D5.a_2.R from the integer 11, the same call TypographyDefaults uses for its font
     * sizes.
     */
    public static final long labelTextSize = D5.a_2.R(11);

    public static final float thumbSize = 26f;

    public static final long mutedTint = androidx.compose.ui.graphics.ColorKt.d(0xFFEF45B8L);

    public static final float iconSize = 17f;

    /**
     * This copies defaultTint's value at class initialisation, so it has to stay below
     * defaultTint: Java rejects a forward reference by simple name in a static initialiser.
     */
    public static final long primaryTint = defaultTint;

    static {
        androidx.compose.ui.graphics.ColorKt.c(338437202);
    }

    /**
     * Holds the same value as indicatorSize, 28, but is a separate constant, so changing one
     * leaves the other alone.
     */
    public static final float trackHeight = 28.0f;

    /** Top-corner radius of the bottom price panel; value chosen (not known). */
    public static final float baseHeight = 16f;

    public static final long softTint = androidx.compose.ui.graphics.ColorKt.d(0xFFDEE1EAL);

    public static final long dividerTint = androidx.compose.ui.graphics.ColorKt.d(0xFFB6B9C6L);

    public static final long overlayTint = androidx.compose.ui.graphics.ColorKt.d(0xFF7C68F4L);

    /**
     * selectedTint and pressedTint below use the same hex literal, so they are equal colours kept
     * as two constants.
     */
    public static final long selectedTint = androidx.compose.ui.graphics.ColorKt.d(0xFF5860EBL);

    public static final long shadowTint = androidx.compose.ui.graphics.ColorKt.c(1029263321);

    public static final long pressedTint = androidx.compose.ui.graphics.ColorKt.d(0xFF5860EBL);

    public static final long borderTint = androidx.compose.ui.graphics.ColorKt.d(0xFF4D5376L);
}
