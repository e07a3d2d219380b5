package theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

/** Look of the "no prize" result card: its place, texts, border and spacing. */
public final class NoWinCardTheme {
    public final BoxSpec placement;
    public final TextStyle titleStyle;
    public final TextStyle messageStyle;
    /** The border's opacity (0..1). */
    public final Fraction borderAlpha;
    public final Dp borderWidth;
    public final Dp cornerRadius;
    public final Dp horizontalPadding;
    public final Dp itemSpacing;

    public NoWinCardTheme(BoxSpec placement, TextStyle titleStyle, TextStyle messageStyle, float borderAlpha, float borderWidth,
                          float cornerRadius, float horizontalPadding, float itemSpacing) {
        this.placement = placement;
        this.titleStyle = titleStyle;
        this.messageStyle = messageStyle;
        this.borderAlpha = new Fraction(borderAlpha);
        this.borderWidth = new Dp(borderWidth);
        this.cornerRadius = new Dp(cornerRadius);
        this.horizontalPadding = new Dp(horizontalPadding);
        this.itemSpacing = new Dp(itemSpacing);
    }

    /** A fraction between 0 and 1. */
    public static final class Fraction {
        public final float value;

        public Fraction(float value) {
            this.value = value;
        }
    }
}
