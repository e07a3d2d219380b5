package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.ButtonSize;

/**
 * The app's price text: the amount after a "¥" sign (or after the sign-and-currency prefix a caller hands in the
 * amount slot, as AddressChangeScreens.PriceRow and InfoRowsContent do: "-¥", "+¥"), in the colour and style given.
 */
public final class PriceText {
    private PriceText() {
    }

    /** (text, modifier, contentDescription, amount, currencyValue, size, color, backgroundColor, textStyle,
     *  labelStyle, captionStyle, composer, changed, changed1, defaults). */
    public static void label(String text, Modifier modifier, String contentDescription, Object amount, Object currencyValue,
            ButtonSize size, long color, long backgroundColor, TextStyle textStyle, TextStyle labelStyle, TextStyle captionStyle,
            Composer composer, int changed, int changed1, int defaults) {
        String prefix = amount instanceof String ? (String) amount : "\u00a5";
        androidx.compose.material3.TextKt.Text(prefix + text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, textStyle, composer, 0, 0, 0);
    }
}
