package theme;

/**
 * Spacing steps in dp read as theme.SpacingTokens (app/ui/ButtonLayouts: gaps beside a button's icon and its
 * horizontal padding; app/ui/ComposableSlot: a card's corner). The values are chosen (not known); gapSmall and
 * paddingXLarge as the same-named app.scratchcard.CompactTokens.gapSmall and PaddingTokens.paddingXLarge.
 */
public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static final float gapSmall = 5;
    public static final float gapMedium = 8;
    public static final float paddingXLarge = 20;
}
