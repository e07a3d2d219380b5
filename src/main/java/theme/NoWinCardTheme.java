package theme;

import J0.K_2;
import V0.e_2;

/** Look of the "no prize" result card: its place, texts, border and spacing. */
public final class NoWinCardTheme {
    public final BoxSpec placement;
    public final K_2 titleStyle;
    public final K_2 messageStyle;
    /** The border's opacity (0..1). */
    public final Fraction borderAlpha;
    public final e_2 borderWidth;
    public final e_2 cornerRadius;
    public final e_2 horizontalPadding;
    public final e_2 itemSpacing;

    public NoWinCardTheme(BoxSpec placement, K_2 titleStyle, K_2 messageStyle, float borderAlpha, float borderWidth,
                          float cornerRadius, float horizontalPadding, float itemSpacing) {
        this.placement = placement;
        this.titleStyle = titleStyle;
        this.messageStyle = messageStyle;
        this.borderAlpha = new Fraction(borderAlpha);
        this.borderWidth = new e_2(borderWidth);
        this.cornerRadius = new e_2(cornerRadius);
        this.horizontalPadding = new e_2(horizontalPadding);
        this.itemSpacing = new e_2(itemSpacing);
    }

    /** A fraction between 0 and 1. */
    public static final class Fraction {
        public final float value;

        public Fraction(float value) {
            this.value = value;
        }
    }
}
