package app.ui.widgets;

import androidx.compose.runtime.Composer;
import b0.q_2;
import J0.K_2;
import app.compare.Comparisons;
import app.ui.ButtonSize;

/**
 * Widgets shared by screens (app/session/ComposeSectionLambda): the price text of an amount, the wheel's result.
 */
public final class SharedWidgets {
    private SharedWidgets() {
    }

    /** The amount as a price text, with the same parameters as Comparisons.renderRating, to which it hands on. */
    public static void PriceText(double amount, q_2 modifier, String contentDescription, Object currencyValue, Object unit,
            ButtonSize size, long color, long backgroundColor, K_2 textStyle, K_2 labelStyle, K_2 captionStyle,
            Composer composer, int changed, int changed1, int defaults) {
        Comparisons.renderRating(amount, modifier, contentDescription, currencyValue, unit, size, color, backgroundColor, textStyle,
                labelStyle, captionStyle, composer, changed, changed1, defaults);
    }

    /** The wheel's landed prize (ComposeSectionLambda tag 7): app.shop.ScratchComposables.WheelResult. */
    public static void WheelResult(consumer.model.MarketingDrawResponse result, boolean animationsEnabled, D6.a_2 onFirst, D6.a_2 onSecond,
            Composer composer, int changed) {
        app.shop.ScratchComposables.WheelResult(result, animationsEnabled, onFirst, onSecond, composer, changed);
    }
}
