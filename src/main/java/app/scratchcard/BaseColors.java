/*
 * Colour constants held as longs and built from ARGB hex literals with alpha FF.
 * TaskSurfaceTheme.createPalette chooses between them for its two palettes. whiteColor and onWhite
 * use the same literal.
 */
package app.scratchcard;

public abstract class BaseColors {

    public static final long whiteColor = androidx.compose.ui.graphics.ColorKt.d(0xFFFFFFFFL);
    public static final long blackColor = androidx.compose.ui.graphics.ColorKt.d(0xFF000000L);
    public static final long lightGray = androidx.compose.ui.graphics.ColorKt.d(0xFFF2F2F7L);
    public static final long deepTeal = androidx.compose.ui.graphics.ColorKt.d(0xFF1C1C1EL);
    public static final long onWhite = androidx.compose.ui.graphics.ColorKt.d(0xFFFFFFFFL);
    public static final long slateGray = androidx.compose.ui.graphics.ColorKt.d(0xFF2C2C2EL);
}
