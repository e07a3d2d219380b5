package app.scratchcard;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.util.Arrays;

/**
 * The theme's colour constants by role, light and dark (o7.AppHelpers builds its palettes from them). The first
 * commit holds no such class; the values are the app's own, as its palette constants (CommerceColors, BaseColors)
 * give them: the system status colours, the system text and grouped-background greys, and the decision-surface and
 * page colours of the commerce screens.
 */
public abstract class AppColors {

    public static final long textLightPrimary = ColorKt.fromLong(0xFF000000L);
    public static final long textLightSecondary = ColorKt.withAlpha(0.6F, ColorKt.fromLong(0xFF3C3C43L));
    public static final long textLightTertiary = ColorKt.withAlpha(0.3F, ColorKt.fromLong(0xFF3C3C43L));
    public static final long textDarkPrimary = ColorKt.fromLong(0xFFFFFFFFL);
    public static final long textDarkSecondary = ColorKt.withAlpha(0.6F, ColorKt.fromLong(0xFFEBEBF5L));
    public static final long textDarkTertiary = ColorKt.withAlpha(0.3F, ColorKt.fromLong(0xFFEBEBF5L));

    public static final long statusLightSuccess = ColorKt.fromLong(0xFF34C759L);
    public static final long statusDarkSuccess = ColorKt.fromLong(0xFF30D158L);
    public static final long statusLightInfo = ColorKt.fromLong(0xFF007AFFL);
    public static final long statusDarkInfo = ColorKt.fromLong(0xFF0A84FFL);
    public static final long statusLightWarning = ColorKt.fromLong(0xFFFF9500L);
    public static final long statusDarkWarning = ColorKt.fromLong(0xFFFF9F0AL);
    public static final long statusLightDanger = ColorKt.fromLong(0xFFFF3B30L);
    public static final long statusDarkDanger = ColorKt.fromLong(0xFFFF453AL);

    public static final long pageBackgroundLight = ColorKt.fromLong(0xFFF2F2F7L);
    public static final long pageBackgroundDark = ColorKt.fromLong(0xFF000000L);
    public static final long surfaceBackgroundDark = ColorKt.fromLong(0xFF1C1C1EL);

    public static final long bottomForegroundLightPrimary = ColorKt.fromLong(0xFF3A3437L);
    public static final long bottomForegroundLightSecondary = ColorKt.fromLong(0xFF716E73L);
    public static final long bottomForegroundDarkPrimary = ColorKt.fromLong(0xFFF4EFEEL);
    public static final long bottomForegroundDarkSecondary = ColorKt.fromLong(0xFF777B8BL);

    public static final long decisionLightPrimary = ColorKt.fromLong(0xFFF6F0FFL);
    public static final long decisionLightSecondary = ColorKt.fromLong(0xFFF8FAFFL);
    public static final long decisionLightAccent = ColorKt.fromLong(0xFFDDD1F7L);
    public static final long decisionLightHighlight = ColorKt.fromLong(0xFFEEF2FFL);
    public static final long decisionDarkPrimary = ColorKt.fromLong(0xFF211D2DL);
    public static final long decisionDarkSecondary = ColorKt.fromLong(0xFF1B202CL);
    public static final long decisionDarkAccent = ColorKt.fromLong(0xFF554D72L);
    public static final long decisionDarkHighlight = ColorKt.fromLong(0xFF292E40L);

    public static final BrushColor backgroundBrushLight = BrushColor.verticalGradient(Arrays.asList(new Color(ColorKt.fromLong(0xFFF4F4FFL)), new Color(ColorKt.fromLong(0xFFFFF9FDL))));
    public static final BrushColor backgroundBrushDark = BrushColor.verticalGradient(Arrays.asList(new Color(ColorKt.fromLong(0xFF0B081FL)), new Color(ColorKt.fromLong(0xFF16113AL))));
}
