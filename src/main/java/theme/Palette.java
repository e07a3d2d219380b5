package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the artwork icons (PaymentLambda's icon drawing): the body fill and outline stops and one accent per
 * ArtworkTone (ACCENT, HIGHLIGHT, LAVENDER, NEUTRAL, PINK, UTILITY in that order). The artwork's own colours are not in
 * the sources; these are plain placeholder tints.
 */
public final class Palette {
    private Palette() {
    }

    public static final long fillStart = ColorKt.d(0xFFFFFFFFL);
    public static final long fillMiddle = ColorKt.d(0xFFF3EDF7L);
    public static final long fillEnd = ColorKt.d(0xFFE8DEF8L);
    public static final long utilityFillStart = ColorKt.d(0xFFF5F5F5L);
    public static final long utilityFillEnd = ColorKt.d(0xFFE0E0E0L);
    public static final long outlineStart = ColorKt.d(0xFF6750A4L);
    public static final long outlineEnd = ColorKt.d(0xFF9A82DBL);
    public static final long firstToneAccent = ColorKt.d(0xFFE8453CL);
    public static final long secondToneAccent = ColorKt.d(0xFFFFA000L);
    public static final long thirdToneAccent = ColorKt.d(0xFF7E57C2L);
    public static final long fourthToneAccent = ColorKt.d(0xFF757575L);
    public static final long fifthToneAccent = ColorKt.d(0xFFEC407AL);
    public static final long sixthToneAccent = ColorKt.d(0xFF1E88E5L);
}
