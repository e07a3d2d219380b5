package app.resources;

import o0.f_2;
import units.TextUnits;

/**
 * Helpers merged under one name (as app/session/OrderScreenLambda reads them): a font size in sp, and the clear-the-
 * search-text icon.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** value.sp */
    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    /** Icons.Filled.Clear */
    public static f_2 getClearIcon() {
        return q5.a_2.J();
    }
}
