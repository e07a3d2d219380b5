package app.common;

import androidx.compose.runtime.Composer;

/**
 * Theme colours read by the after-sale and checkout rows: the accent and the link colour, both the colour scheme's
 * primary.
 */
public final class Palette {
    private Palette() {
    }

    public static long primary(Composer composer) {
        return L.M1_2.m(composer).primary;
    }

    public static long link(Composer composer) {
        return L.M1_2.m(composer).primary;
    }
}
