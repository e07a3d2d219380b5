package components;

import L.e0_2;
import L.g0_2;
import androidx.compose.runtime.Composer;

/**
 * Theme colours read where the settings dialogs draw their buttons (app/settings/SettingsContentLambda.java). The choice
 * is ours (not known): a text button's content takes the current scheme's primary colour.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getButtonContentColor(Composer composer) {
        return ((e0_2) composer.l(g0_2.LocalColorScheme)).primary;
    }
}
