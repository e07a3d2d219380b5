package app.compare;

import androidx.compose.runtime.Composer;
import b0.q_2;
import J0.K_2;
import app.ui.ButtonSize;
import labels.PriceText;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Helpers merged under one name: Kotlin's coerceAtMost, and the price text of an amount (as the goods price row of
 * app/session/OrderScreenLambda shows it).
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** value.coerceAtMost(maximum): the smaller of the two. */
    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** The amount as a price text (two decimals at most, trailing zeros dropped), handed on to PriceText.label. */
    public static void renderRating(double amount, q_2 modifier, String contentDescription, Object currencyValue, Object unit,
            ButtonSize size, long color, long backgroundColor, K_2 textStyle, K_2 labelStyle, K_2 captionStyle,
            Composer composer, int changed, int changed1, int defaults) {
        String text = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        PriceText.label(text, modifier, contentDescription, amount, currencyValue, size, color, backgroundColor, textStyle, labelStyle,
                captionStyle, composer, changed, changed1, defaults);
    }

    /** A comparison row of one text (callers: app/aftersale/ScreenCommandHandler kind 8). */
    public static void ComparisonRow(String text, Composer composer, int changed) {
        app.aftersale.AftersaleComposablesKt.showText(text, composer, changed);
    }
}
