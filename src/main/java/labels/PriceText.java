package labels;

import androidx.compose.runtime.Composer;
import b0.q_2;
import J0.K_2;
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
    public static void label(String text, q_2 modifier, String contentDescription, Object amount, Object currencyValue,
            ButtonSize size, long color, long backgroundColor, K_2 textStyle, K_2 labelStyle, K_2 captionStyle,
            Composer composer, int changed, int changed1, int defaults) {
        String prefix = amount instanceof String ? (String) amount : "\u00a5";
        L.T2_2.Text(prefix + text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, textStyle, composer, 0, 0, 0);
    }
}
