package app.ui;

import J0.K_2;
import units.TextUnits;

/**
 * A text style at another font size (in sp), the rest kept: the steps of AutoSizeTextLambda's shrink loop.
 */
public final class FontSizeScaling {
    private FontSizeScaling() {
    }

    public static K_2 withFontSize(K_2 style, float sizeSp) {
        return style.copy(0L, TextUnits.getSp(sizeSp), null, null, null, null, 0L, null, 0L);
    }
}
