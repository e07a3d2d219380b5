/*
 * Styles the selected card. It holds frames for the eyebrow, badge and card, typographies for the
 * eyebrow, card label and browse hint, a border gradient, per-theme maps for badge ink and
 * shadows, and a list of star colours. The badge fill and the 2.0 border width are the same for
 * every instance, so they exist only in toString and as constant hash terms.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import java.util.List;
import java.util.Map;

public final class ScratchCardSelectedCardPresentationStyle {
    public final app.scratchcard2.ScratchCardFrame eyebrowFrame;
    public final ScratchCardTypography eyebrow;
    public final app.scratchcard2.ScratchCardFrame badgeFrame;
    /**
     * Declared as Object but assigned only from the constructor's Map parameter. equals and
     * hashCode therefore dispatch to the map's own implementations, which compare entries rather
     * than identity; shadowsByTheme works the same way.
     */
    public final Object badgeInkByTheme;
    public final app.scratchcard2.ScratchCardGradient border;
    public final Object shadowsByTheme;
    public final app.scratchcard2.ScratchCardFrame cardFrame;
    public final ScratchCardTypography cardLabel;
    public final ScratchCardTypography browseHint;
    /**
     * equals relies on List.equals, so order counts: colours listed as [a, b] do not equal [b, a].
     */
    public final List starColors;

    public ScratchCardSelectedCardPresentationStyle(
        app.scratchcard2.ScratchCardFrame eyebrowFrame,
        ScratchCardTypography eyebrow,
        app.scratchcard2.ScratchCardFrame badgeFrame,
        Map badgeInkByTheme,
        app.scratchcard2.ScratchCardGradient border,
        Map shadowsByTheme,
        app.scratchcard2.ScratchCardFrame cardFrame,
        ScratchCardTypography cardLabel,
        ScratchCardTypography browseHint,
        List starColors
    ) {
        this.eyebrowFrame = eyebrowFrame;
        this.eyebrow = eyebrow;
        this.badgeFrame = badgeFrame;
        this.badgeInkByTheme = badgeInkByTheme;
        this.border = border;
        this.shadowsByTheme = shadowsByTheme;
        this.cardFrame = cardFrame;
        this.cardLabel = cardLabel;
        this.browseHint = browseHint;
        this.starColors = starColors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardSelectedCardPresentationStyle)) {
            return false;
        }
        ScratchCardSelectedCardPresentationStyle that = (ScratchCardSelectedCardPresentationStyle) other;
        return this.eyebrowFrame.equals(that.eyebrowFrame)
            && this.eyebrow.equals(that.eyebrow)
            && this.badgeFrame.equals(that.badgeFrame)
            && this.badgeInkByTheme.equals(that.badgeInkByTheme)
            && this.border.equals(that.border)
            && this.shadowsByTheme.equals(that.shadowsByTheme)
            && this.cardFrame.equals(that.cardFrame)
            && this.cardLabel.equals(that.cardLabel)
            && this.browseHint.equals(that.browseHint)
            && this.starColors.equals(that.starColors);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int result = this.eyebrowFrame.hashCode() * 31;
        result = (this.eyebrow.hashCode() + result) * 31;
        result = ((this.badgeFrame.hashCode() + result) * 31 - 1226267613) * 31;
        result = (this.badgeInkByTheme.hashCode() + result) * 31;
        // 2.0F corresponds to the borderWidth literal that toString prints between border and
        // shadowsByTheme.
        result = a_2.f(2.0F, (this.border.hashCode() + result) * 31, 31);
        result = (this.shadowsByTheme.hashCode() + result) * 31;
        result = (this.cardFrame.hashCode() + result) * 31;
        result = (this.cardLabel.hashCode() + result) * 31;
        result = (this.browseHint.hashCode() + result) * 31;
        return this.starColors.hashCode() + result;
    }

    @Override
    public String toString() {
        return a_2.p(new StringBuilder("ScratchCardSelectedCardPresentationStyle(eyebrowFrame=")
                .append(this.eyebrowFrame).append(", eyebrow=").append(this.eyebrow).append(", badgeFrame=").append(this.badgeFrame)
                .append(", badgeFill=#FFFFFF, badgeInkByTheme=").append(this.badgeInkByTheme).append(", border=").append(this.border)
                .append(", borderWidth=2.0, shadowsByTheme=").append(this.shadowsByTheme).append(", cardFrame=").append(this.cardFrame)
                .append(", cardLabel=").append(this.cardLabel).append(", browseHint=").append(this.browseHint).append(", starColors="), this.starColors, ")");
    }
}
