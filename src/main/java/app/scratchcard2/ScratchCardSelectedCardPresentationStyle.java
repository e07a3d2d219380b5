/*
 * Value type for a selected card's presentation. It holds frames and typography for an eyebrow, a
 * badge, the card label and a browse hint, plus a border gradient, per-theme maps for badge ink
 * and shadows, and a list of star colors. Badge fill #FFFFFF and border width 2.0 are literals.
 * They are shown in toString and folded into hashCode as constants, but never stored. equals and
 * hashCode walk the stored fields in the same order.
 */
package app.scratchcard2;

import app.files.CommonUtils;
import java.util.List;
import java.util.Map;

public final class ScratchCardSelectedCardPresentationStyle {
    public final ScratchCardFrame eyebrowFrame;
    public final ScratchCardTypography eyebrow;
    public final ScratchCardFrame badgeFrame;
    /**
     * Declared as Object, but it is filled only from the Map constructor parameter, so it is
     * always a Map or null. equals and hashCode defer to that map's own implementations.
     */
    public final Object badgeInkByTheme;
    public final ScratchCardGradient border;
    /**
     * Like badgeInkByTheme, this is typed Object but is set only from a Map parameter.
     */
    public final Object shadowsByTheme;
    public final ScratchCardFrame cardFrame;
    public final ScratchCardTypography cardLabel;
    public final ScratchCardTypography browseHint;
    /**
     * Raw List with no element type checked. List equality depends on element order, so the same
     * colors in a different order make two styles unequal.
     */
    public final List starColors;

    /**
     * References are stored as given. If the caller later changes the passed maps or list, that
     * change shows up in equals, hashCode and toString.
     */
    public ScratchCardSelectedCardPresentationStyle(
        ScratchCardFrame eyebrowFrame,
        ScratchCardTypography eyebrow,
        ScratchCardFrame badgeFrame,
        Map badgeInkByTheme,
        ScratchCardGradient border,
        Map shadowsByTheme,
        ScratchCardFrame cardFrame,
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
    public String toString() {
        return "ScratchCardSelectedCardPresentationStyle(eyebrowFrame=" + eyebrowFrame + ", eyebrow=" + eyebrow + ", badgeFrame=" + badgeFrame + ", badgeFill=#FFFFFF, badgeInkByTheme=" + badgeInkByTheme + ", border=" + border + ", borderWidth=2.0, shadowsByTheme=" + shadowsByTheme + ", cardFrame=" + cardFrame + ", cardLabel=" + cardLabel + ", browseHint=" + browseHint + ", starColors=" + starColors + ")";
    }

    @Override
    public int hashCode() {
        // the constant terms stand for the fixed style properties
        return ((((CommonUtils.addFloatHash(2.0f, (((((eyebrowFrame.hashCode() * 31 + eyebrow.hashCode()) * 31 + badgeFrame.hashCode()) * 31 - 1226267613) * 31 + badgeInkByTheme.hashCode()) * 31 + border.hashCode()) * 31, 31)
                + shadowsByTheme.hashCode()) * 31 + cardFrame.hashCode()) * 31 + cardLabel.hashCode()) * 31 + browseHint.hashCode()) * 31 + starColors.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardSelectedCardPresentationStyle)) return false;
        ScratchCardSelectedCardPresentationStyle that = (ScratchCardSelectedCardPresentationStyle) other;
        return this.eyebrowFrame.equals(that.eyebrowFrame) && this.eyebrow.equals(that.eyebrow) && this.badgeFrame.equals(that.badgeFrame) && this.badgeInkByTheme.equals(that.badgeInkByTheme) && this.border.equals(that.border) && Float.compare(2.0f, 2.0f) == 0 && this.shadowsByTheme.equals(that.shadowsByTheme) && this.cardFrame.equals(that.cardFrame) && this.cardLabel.equals(that.cardLabel) && this.browseHint.equals(that.browseHint) && this.starColors.equals(that.starColors);
    }
}
