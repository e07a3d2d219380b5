package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours and corner radii of the check-in linked-order sheet and its order cards.
 */
public final class AppTokens {
    private AppTokens() {
    }

    public static final long sheetContainerColor = ColorKt.d(0xFFFFFFFFL);
    public static final long sheetScrimColor = ColorKt.d(0x66000000L);
    public static final float sheetCornerRadius = 20.0F;
    public static final float cardCornerRadius = 12.0F;
    public static final long cardBackground = ColorKt.d(0xFFF7F7FAL);
    public static final long selectedCardBackground = ColorKt.d(0xFFF1ECFBL);
    public static final long cardBorder = ColorKt.d(0xFFE4E4EBL);
    public static final long selectedCardBorder = ColorKt.d(0xFF6750A4L);
    public static final long primaryTextColor = ColorKt.d(0xFF1D1B20L);
    public static final long chipColor = ColorKt.d(0xFFEADDFFL);
    public static final long thumbnailBackground = ColorKt.d(0xFFECE6F0L);
}
