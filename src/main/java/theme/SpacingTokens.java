package theme;

/**
 * Spacing steps in dp read as theme.SpacingTokens (app/ui/ButtonLayouts: gaps beside a button's icon and its
 * horizontal padding; app/ui/ComposableSlot: a card's corner; app/coupon/ui/CouponUtils: its top and bottom bars). The values are chosen (not known); gapSmall and
 * paddingXLarge as the same-named app.scratchcard.CompactTokens.gapSmall and PaddingTokens.paddingXLarge.
 */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float gapSmall = 5;
    public static final float gapMedium = 8;
    public static final float paddingXLarge = 20;
    /** Top bar (app/coupon/ui/CouponUtils): height, padding at its ends, divider under it; bottom bar padding. */
    public static final float headerMinHeight = 56;
    public static final float headerStartPadding = 4;
    public static final float headerEndPadding = 4;
    public static final float dividerThickness = 1;
    public static final float bottomBarHorizontalPadding = 16;
    public static final float bottomBarVerticalPadding = 12;
}
