package theme;

import android.content.res.Configuration;
import android.content.res.Resources;
import L.e0_2;
import L.g0_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import L.b3_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: wraps content in the colour scheme of the chosen appearance (dark for DARK, and for SYSTEM while
 * the system is in night mode; light otherwise) and the default typography.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(ThemeAppearance appearance, Function2 content, Composer composer, int changed) {
        e0_2 scheme = isDark(appearance) ? darkColorScheme() : g0_2.lightColorScheme();
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                g0_2.LocalColorScheme.provides(scheme),
                b3_2.LocalTypography.provides(b3_2.defaultTypography())}, content, composer, 0);
    }

    /** MaterialTheme: the given colour scheme, shapes and typography for the content below. */
    public static void provide(e0_2 colors, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                g0_2.LocalColorScheme.provides(colors), ShapesKt.LocalShapes.provides(shapes),
                b3_2.LocalTypography.provides(typography)}, content, composer, 0);
    }

    /** Whether the appearance shows dark colours. */
    public static boolean isDark(ThemeAppearance appearance) {
        if (appearance == ThemeAppearance.DARK) {
            return true;
        }
        if (appearance == ThemeAppearance.LIGHT) {
            return false;
        }
        Configuration configuration = Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static long c(int argb) {
        return Color.pack(argb);
    }

    /** Material 3's baseline dark colours, in ColorScheme's constructor order. */
    public static e0_2 darkColorScheme() {
        return new e0_2(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4),
                c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8),
                c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4),
                c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218), c(0xFFE6E0E9), c(0xFF49454F),
                c(0xFFCAC4D0), c(0xFFD0BCFF), c(0xFFE6E0E9), c(0xFF322F35),
                c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99),
                c(0xFF49454F), c(0xFF000000), c(0xFF3B383E), c(0xFF211F26),
                c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218));
    }
}
