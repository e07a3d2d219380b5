package app.theme;

import L.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours read as AppColors (also under theme.AppColors and app.ui.AppColors) by order, after-sale, check-in, cart,
 * update and consent screens. The fixed values are chosen (not known): the brand violet of app.theme.Palette as the
 * accent, greys that keep labels, values and details apart on light panels, amber for warnings, a warm tint for
 * rewards. The composable ones follow the colour scheme in use.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = ColorKt.fromLong(0xFF7357E8L);
    public static final long panelColor = ColorKt.fromLong(0xFFF6F6F9L);
    public static final long labelColor = ColorKt.fromLong(0xFF8A8A93L);
    public static final long valueColor = ColorKt.fromLong(0xFF1C1C1EL);
    public static final long detailColor = ColorKt.fromLong(0xFF5C5C66L);
    public static final long hintText = ColorKt.fromLong(0xFF9A9AA3L);
    public static final long mutedText = ColorKt.fromLong(0xFF8A8A93L);
    public static final long secondaryText = ColorKt.fromLong(0xFF6B6B75L);
    public static final long lineColor = ColorKt.fromLong(0xFFD8D8DEL);
    public static final long screenBackground = ColorKt.fromLong(0xFFF2F2F7L);
    public static final long rewardText = ColorKt.fromLong(0xFF8A4B00L);
    public static final long rewardSurface = ColorKt.fromLong(0xFFFFF3E0L);

    public static long accent(Composer composer) {
        return scheme(composer).getPrimary();
    }

    public static long accentColor(Composer composer) {
        return scheme(composer).getPrimary();
    }

    public static long indicatorColor(Composer composer) {
        return scheme(composer).getPrimary();
    }

    public static long getCardBackground(Composer composer) {
        return scheme(composer).getSurface();
    }

    public static long warningTextColor(Composer composer) {
        return ColorKt.fromLong(0xFFB26A00L);
    }

    private static e0_2 scheme(Composer composer) {
        return L.M1_2.m(composer);
    }
}
