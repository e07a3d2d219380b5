/*
 * Colour constants held as longs, most built from ARGB hex literals with alpha FF. The later group
 * feeds the cart icon's ring. A few entries are aliases or repeat the same literal.
 */
package app.scratchcard;

public abstract class SurfaceColors {

    public static final long containerColorLight = androidx.compose.ui.graphics.ColorKt.d(0xFFC0C0C0L);
    public static final long contentColorDefault = androidx.compose.ui.graphics.Color.c;
    public static final long outlineColor = androidx.compose.ui.graphics.ColorKt.d(0xFF17123DL);
    public static final long surfaceVariant = androidx.compose.ui.graphics.ColorKt.d(0xFF8E68F6L);
    public static final long onPrimaryColor = androidx.compose.ui.graphics.ColorKt.d(0xFF6576F7L);
    public static final long inverseSurface = androidx.compose.ui.graphics.ColorKt.d(0xFF86B3FFL);
    public static final long errorContainer = androidx.compose.ui.graphics.ColorKt.d(0xFFFFB2CBL);
    /**
     * Copies contentColorDefault and must stay below it, because static initialisers cannot
     * reference a later field by simple name.
     */
    public static final long disabledContent = contentColorDefault;
    public static final long tertiaryColor = androidx.compose.ui.graphics.ColorKt.d(0xFFF1F5FFL);
    public static final long scrimColor = androidx.compose.ui.graphics.ColorKt.d(0xFFFDF0F6L);

    // The cart icon's ring colours (app/shop2/ShopWidgets): chosen values (not known): the brand violet when
    // selected, light greys when idle, a fading white sheen over the selected ring, and no overlay otherwise.
    public static final long selectedStart = androidx.compose.ui.graphics.ColorKt.d(0xFF8A6CFFL);
    public static final long selectedMiddle = androidx.compose.ui.graphics.ColorKt.d(0xFF7357E8L);
    public static final long selectedEnd = androidx.compose.ui.graphics.ColorKt.d(0xFF5862D6L);
    /**
     * Uses the same literal as selectedMiddle.
     */
    public static final long selectedSmall = androidx.compose.ui.graphics.ColorKt.d(0xFF7357E8L);
    public static final long idleLarge = androidx.compose.ui.graphics.ColorKt.d(0xFFE8E8EEL);
    public static final long idleSmall = androidx.compose.ui.graphics.ColorKt.d(0xFFD0D0D8L);
    /**
     * The alpha bytes step down from 66 through 22 to 00 over the same white RGB.
     */
    public static final long highlightStart = androidx.compose.ui.graphics.ColorKt.d(0x66FFFFFFL);
    public static final long highlightMiddle = androidx.compose.ui.graphics.ColorKt.d(0x22FFFFFFL);
    public static final long highlightEnd = androidx.compose.ui.graphics.ColorKt.d(0x00FFFFFFL);
    /**
     * Uses the same literal as highlightEnd, with an alpha of 00.
     */
    public static final long overlayDefault = androidx.compose.ui.graphics.ColorKt.d(0x00FFFFFFL);
}
