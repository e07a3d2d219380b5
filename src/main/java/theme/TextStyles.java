package theme;

import J0.K_2;

/**
 * Text styles derived from the theme's styles: numbers (counts, amounts, values) use tabular figures so that
 * digits line up and do not shift as they change.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** The style with tabular figures ("tnum"). */
    public static K_2 numeric(K_2 style) {
        return K_2.copyWith(style, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
    }

    /** The style of a shown value: the style with tabular figures. */
    public static K_2 toValueStyle(K_2 style) {
        return numeric(style);
    }

    /** The style of an emphasised amount (a coupon's value, app/coupon/CouponUiKt): the style with tabular figures. */
    public static K_2 emphasize(K_2 style) {
        return numeric(style);
    }
}
