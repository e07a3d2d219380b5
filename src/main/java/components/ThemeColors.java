package components;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * Theme colours read where the settings dialogs draw their buttons (app/settings/SettingsContentLambda.java). The choice
 * is ours (not known): a text button's content takes the current scheme's primary colour.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getButtonContentColor(Composer composer) {
        return ((ColorScheme) composer.l(ColorSchemeKt.LocalColorScheme)).primary;
    }
}
