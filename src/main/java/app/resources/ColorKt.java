package app.resources;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Helpers merged under one name (as app/session/OrderScreenLambda reads them): a font size in sp, and the clear-the-
 * search-text icon.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** value.sp */
    public static long fontSize(int value) {
        return TextUnitKt.sp(value);
    }

    /** Icons.Filled.Clear */
    public static ImageVector getClearIcon() {
        return q5.a_2.J();
    }
}
