/*
 * Immutable style for the scratch-card page: a background gradient, text styles for title, rules,
 * eyebrow, headline and subtitle, and a primary action gradient with its shadow. Fixed colors for
 * the header, side cards, guides and action areas, plus a 1.2 side-card border width and 0.82
 * side-card opacity, are not stored; they appear in toString and as hash constants, so equality
 * and hashing depend on the eight stored parts in declaration order.
 */
package app.scratchcard2;

import app.files.CommonUtils;

public final class ScratchCardPageStyle {

    public final ScratchCardGradient background;

    public final ScratchCardTypography title;

    public final ScratchCardTypography rules;

    public final ScratchCardTypography eyebrow;

    public final ScratchCardTypography headline;

    public final ScratchCardTypography subtitle;

    public final ScratchCardGradient primaryAction;

    public final ScratchCardShadow primaryActionShadow;

    public ScratchCardPageStyle(ScratchCardGradient background, ScratchCardTypography title, ScratchCardTypography rules, ScratchCardTypography eyebrow, ScratchCardTypography headline, ScratchCardTypography subtitle, ScratchCardGradient primaryAction, ScratchCardShadow primaryActionShadow) {
        this.background = background;
        this.title = title;
        this.rules = rules;
        this.eyebrow = eyebrow;
        this.headline = headline;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.primaryActionShadow = primaryActionShadow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardPageStyle)) {
            return false;
        }
        ScratchCardPageStyle scratchCardPageStyle = (ScratchCardPageStyle) obj;
        // The 1.2 and 0.82 checks compare fixed numbers, so only the eight stored parts can make
        // this false, and each must be non-null.
        return this.background.equals(scratchCardPageStyle.background) && this.title.equals(scratchCardPageStyle.title) && this.rules.equals(scratchCardPageStyle.rules) && this.eyebrow.equals(scratchCardPageStyle.eyebrow) && this.headline.equals(scratchCardPageStyle.headline) && this.subtitle.equals(scratchCardPageStyle.subtitle) && Float.compare(1.2f, 1.2f) == 0 && Float.compare(0.82f, 0.82f) == 0 && this.primaryAction.equals(scratchCardPageStyle.primaryAction) && this.primaryActionShadow.equals(scratchCardPageStyle.primaryActionShadow);
    }

    // The constant color strings are folded in as precomputed hashes.
    public final int hashCode() {
        // The background hash is multiplied by 31 and joined with a fixed constant before the text
        // styles are added one by one.
        int hash = (this.background.hashCode() * 31 - 1986471607) * 31;
        int withTitle = (this.title.hashCode() + hash) * 31;
        int withRules = (this.rules.hashCode() + withTitle) * 31;
        int withEyebrow = (this.eyebrow.hashCode() + withRules) * 31;
        int withHeadline = (this.headline.hashCode() + withEyebrow) * 31;
        // Subtitle is folded, then a fixed constant, then the 1.2 border width through the helper
        // with multiplier 31.
        int withBorderWidth = CommonUtils.hashCombineFloat(1.2f, ((this.subtitle.hashCode() + withHeadline) * 31 - 534854743) * 31, 31);
        // After the 0.82 opacity, five fixed constants follow, matching the five fixed colors
        // listed between sideCardOpacity and primaryAction in toString.
        int withBorders = ((((((Float.hashCode(0.82f) + withBorderWidth) * 31 - 534854743) * 31 - 534856448) * 31 - 534855642) * 31
                - 1986472506) * 31 - 534855642) * 31;
        int withPrimaryAction = (this.primaryAction.hashCode() + withBorders) * 31;
        // The primary action shadow is added last with no further multiply, so it shifts the total
        // directly.
        return this.primaryActionShadow.hashCode() + withPrimaryAction;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardPageStyle(background=");
        sb.append(this.background);
        sb.append(", headerFill=rgba(8,7,29,0.82), title=");
        sb.append(this.title);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", eyebrow=");
        sb.append(this.eyebrow);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", sideCardBorder=rgba(255,255,255,0.22), sideCardBorderWidth=1.2, sideCardOpacity=0.82, selectedInnerBorder=rgba(255,255,255,0.22), guideFill=rgba(255,255,255,0.09), guideBorder=rgba(255,255,255,0.14), actionFill=rgba(8,7,29,0.74), actionBorder=rgba(255,255,255,0.14), primaryAction=");
        sb.append(this.primaryAction);
        sb.append(", primaryActionShadow=");
        sb.append(this.primaryActionShadow);
        sb.append(")");
        return sb.toString();
    }
}
