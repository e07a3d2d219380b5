package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.ButtonSize;

/**
 * The app's price text: the amount after a "¥" sign, in the colour and style given (the theme's when none).
 */
public final class PriceText {
    private PriceText() {
    }

    /** (text, modifier, contentDescription, amount, currencyValue, size, color, backgroundColor, textStyle,
     *  labelStyle, captionStyle, composer, changed, changed1, defaults). */
    public static void label(String text, Modifier modifier, String contentDescription, Object amount, Object currencyValue,
            ButtonSize size, long color, long backgroundColor, TextStyle textStyle, TextStyle labelStyle, TextStyle captionStyle,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text("\u00a5" + text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, textStyle, composer, 0, 0, 0);
    }
}
