package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * A text style at another font size (in sp), the rest kept: the steps of AutoSizeTextLambda's shrink loop.
 */
public final class FontSizeScaling {
    private FontSizeScaling() {
    }

    public static TextStyle withFontSize(TextStyle style, float sizeSp) {
        return style.copy(0L, TextUnitKt.getSp(sizeSp), null, null, null, null, 0L, null, 0L);
    }
}
