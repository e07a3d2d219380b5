/*
 * Immutable style set for the main scratch-card page. It holds two gradients (background and
 * primary action), five typographies (title, rules, eyebrow, headline, subtitle) and the primary
 * action shadow. The header fill, the side-card border, width and opacity, and the guide and
 * action fills and borders are the same for every instance. They exist only as toString literals
 * and as constant hash terms placed between subtitle and primaryAction.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class ScratchCardPageStyle {
    public final app.scratchcard2.ScratchCardGradient background;
    public final ScratchCardTypography title;
    public final ScratchCardTypography rules;
    public final ScratchCardTypography eyebrow;
    public final ScratchCardTypography headline;
    public final ScratchCardTypography subtitle;
    public final app.scratchcard2.ScratchCardGradient primaryAction;
    public final ScratchCardShadow primaryActionShadow;

    public ScratchCardPageStyle(
        app.scratchcard2.ScratchCardGradient background,
        ScratchCardTypography title,
        ScratchCardTypography rules,
        ScratchCardTypography eyebrow,
        ScratchCardTypography headline,
        ScratchCardTypography subtitle,
        app.scratchcard2.ScratchCardGradient primaryAction,
        ScratchCardShadow primaryActionShadow
    ) {
        this.background = background;
        this.title = title;
        this.rules = rules;
        this.eyebrow = eyebrow;
        this.headline = headline;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.primaryActionShadow = primaryActionShadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardPageStyle)) {
            return false;
        }
        ScratchCardPageStyle that = (ScratchCardPageStyle) other;
        // The comparison order matches hashCode's accumulation order. Each field uses its own
        // equals, so any null field throws.
        return this.background.equals(that.background)
            && this.title.equals(that.title)
            && this.rules.equals(that.rules)
            && this.eyebrow.equals(that.eyebrow)
            && this.headline.equals(that.headline)
            && this.subtitle.equals(that.subtitle)
            && this.primaryAction.equals(that.primaryAction)
            && this.primaryActionShadow.equals(that.primaryActionShadow);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int result = (this.background.hashCode() * 31 - 1986471607) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.rules.hashCode() + result) * 31;
        result = (this.eyebrow.hashCode() + result) * 31;
        result = (this.headline.hashCode() + result) * 31;
        // 1.2F is the value toString prints as sideCardBorderWidth. It enters the hash right after
        // subtitle and the constant that precedes it.
        result = a_2.f(1.2F, ((this.subtitle.hashCode() + result) * 31 - 534854743) * 31, 31);
        // Float.hashCode(0.82F) matches the printed sideCardOpacity. The subtracted constants that
        // follow are identical on every call, so they shift all hashes equally and never separate
        // equal objects.
        result = ((((((Float.hashCode(0.82F) + result) * 31 - 534854743) * 31 - 534856448) * 31 - 534855642) * 31
                - 1986472506) * 31 - 534855642) * 31;
        result = (this.primaryAction.hashCode() + result) * 31;
        // The last field is added without a trailing multiply by 31, which ends the accumulation.
        return this.primaryActionShadow.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ScratchCardPageStyle(background=" + String.valueOf(this.background) + ", headerFill=rgba(8,7,29,0.82), title=" + String.valueOf(this.title) + ", rules=" + String.valueOf(this.rules) + ", eyebrow=" + String.valueOf(this.eyebrow) + ", headline=" + String.valueOf(this.headline) + ", subtitle=" + String.valueOf(this.subtitle) + ", sideCardBorder=rgba(255,255,255,0.22), sideCardBorderWidth=1.2, sideCardOpacity=0.82, selectedInnerBorder=rgba(255,255,255,0.22), guideFill=rgba(255,255,255,0.09), guideBorder=rgba(255,255,255,0.14), actionFill=rgba(8,7,29,0.74), actionBorder=rgba(255,255,255,0.14), primaryAction=" + String.valueOf(this.primaryAction) + ", primaryActionShadow=" + String.valueOf(this.primaryActionShadow) + ")";
    }
}
