package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Tokens of the coupon list's status rows (app/coupon/ui/CouponStatusLambdas, CouponLambdas): the accent of the
 * progress ring and the reload text, the gap under the ring, and the greys of the status texts. The values are
 * chosen (not known): a warm red accent, an 8 dp gap, a mid grey for text and a lighter grey for hints.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final long accentColor = ColorKt.color(0xFFE5533DL);
    public static final float spacing = 8;
    public static final long secondaryTextColor = ColorKt.color(0xFF666666L);
    public static final long hintTextColor = ColorKt.color(0xFF999999L);
}
