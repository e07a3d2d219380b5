package theme;

import app.graphics.BrushColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the small category tag on a coupon card (app/coupon/CouponUiKt). The values are chosen (not known):
 * a warm red text on a light tint of it, readable and apart from the card's other texts.
 */
public final class AccentColors {
    private AccentColors() {
    }

    public static final long tagForeground = ColorKt.color(0xFFE5533DL);
    public static final long tagBackground = ColorKt.color(0xFFFDECE8L);
    /** The highlighted button's background on the check-in page (app/checkin/CheckinComponents); chosen: orange into the tag red. */
    public static final BrushColor accentSwatch = BrushColor.fromColors(collections.ListFactory.I1(new Color[]{new Color(ColorKt.color(0xFFFF9F43L)), new Color(tagForeground)}), 0.0f, 14);
}
