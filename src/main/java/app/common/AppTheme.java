package app.common;

import androidx.compose.runtime.Composer;

/** The theme colour of the loading indicators (the tracking sheet's): the colour scheme's primary. */
public final class AppTheme {
    private AppTheme() {
    }

    public static long progressColor(Composer composer) {
        return L.M1_2.m(composer).primary;
    }
}
