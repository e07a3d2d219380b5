package theme;

import androidx.compose.runtime.Composer;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Colours of the profile screens: the accent and card background follow the theme's colour scheme; the choice
 * buttons use a filled brand colour when selected and a light fill with dark text otherwise.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final BrushColor selectedFill = new SolidColor(ColorKt.d(0xFF6750A4L));
    public static final long unselectedFill = ColorKt.d(0xFFF3EDF7L);
    public static final long unselectedText = ColorKt.d(0xFF1D1B20L);

    /** The scheme's primary. */
    public static long accentColor(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    /** Text on the page (the showcase goods page's list): the scheme's onSurface. */
    public static long contentColor(Composer composer) {
        return L.M1_2.m(composer).onSurface;
    }

    /** The scheme's surface. */
    public static long cardBackground(Composer composer) {
        return L.M1_2.m(composer).surface;
    }

    /** The scheme's primary. */
    public static long primary(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    /** Text of a selected filter tab: the scheme's primary. */
    public static long selectedText(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    /** The line under a selected filter tab: the scheme's primary. */
    public static long indicator(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    /** The tint of a small tag's background (the default-address tag): the scheme's primary. */
    public static long tagTint(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    /** Accent text (a tag's label, a prompt's icon): the scheme's primary. */
    public static long accentText(Composer composer) {
        return L.M1_2.m(composer).primary;
    }
}
