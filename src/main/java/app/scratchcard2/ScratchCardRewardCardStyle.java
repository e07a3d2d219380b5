/*
 * Value type for a reward card's look that stores a frame, a gradient fill and a shadow. Border
 * color, border width 2.6 and inner border are fixed literals. They appear only in toString and as
 * constant terms in hashCode. equals and hashCode depend only on the three stored fields, so two
 * styles whose fields are equal behave as the same key in hashed collections.
 */
package app.scratchcard2;

import app.files.CommonUtils;

public final class ScratchCardRewardCardStyle {
    public final ScratchCardFrame frame;
    public final ScratchCardGradient fill;
    public final ScratchCardShadow shadow;

    public ScratchCardRewardCardStyle(
        ScratchCardFrame frame,
        ScratchCardGradient fill,
        ScratchCardShadow shadow
    ) {
        this.frame = frame;
        this.fill = fill;
        this.shadow = shadow;
    }

    @Override
    public String toString() {
        return "ScratchCardRewardCardStyle(frame=" + frame + ", fill=" + fill + ", borderColor=#75BEEE, borderWidth=2.6, shadow=" + shadow + ", innerBorder=rgba(255,255,255,0.22))";
    }

    @Override
    public int hashCode() {
        // the constant terms stand for the fixed style properties
        return (CommonUtils.addFloatHash(2.6f, ((frame.hashCode() * 31 + fill.hashCode()) * 31 - 1671524892) * 31, 31) + shadow.hashCode()) * 31 - 534854743;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardRewardCardStyle)) return false;
        ScratchCardRewardCardStyle that = (ScratchCardRewardCardStyle) other;
        return this.frame.equals(that.frame) && this.fill.equals(that.fill) && Float.compare(2.6f, 2.6f) == 0 && this.shadow.equals(that.shadow);
    }
}
