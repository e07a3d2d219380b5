package app.ui.kit;

import androidx.compose.runtime.Composer;

/**
 * Theme colours read by the session screens (app/session/ComposeSectionLambda.java): the accent and link the colour
 * scheme's primary, secondary text its onSurfaceVariant, danger (the delete-account title) its error.
 */
public final class AppColors {
    private AppColors() {
    }

    public static long accent(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    public static long secondaryText(Composer composer) {
        return L.M1_2.m(composer).onSurfaceVariant;
    }

    public static long link(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    public static long danger(Composer composer) {
        return L.M1_2.m(composer).error;
    }
}
