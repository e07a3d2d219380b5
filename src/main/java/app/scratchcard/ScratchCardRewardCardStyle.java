/*
 * Describes the modal's reward card by its frame, gradient fill and shadow. The border colour, the
 * 2.6 border width and the inner border are the same for every instance, so they appear only as
 * toString literals and constant hash terms.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class ScratchCardRewardCardStyle {
    public final app.scratchcard2.ScratchCardFrame frame;
    public final app.scratchcard2.ScratchCardGradient fill;
    public final ScratchCardShadow shadow;

    public ScratchCardRewardCardStyle(
        app.scratchcard2.ScratchCardFrame frame,
        app.scratchcard2.ScratchCardGradient fill,
        ScratchCardShadow shadow
    ) {
        this.frame = frame;
        this.fill = fill;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardRewardCardStyle)) {
            return false;
        }
        ScratchCardRewardCardStyle that = (ScratchCardRewardCardStyle) other;
        return this.frame.equals(that.frame)
            && this.fill.equals(that.fill)
            && this.shadow.equals(that.shadow);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int result = this.frame.hashCode() * 31;
        // 2.6F is the borderWidth printed by toString. It is hashed in its printed position,
        // between fill and shadow, and adds the same amount for every instance.
        result = a_2.f(2.6F, ((this.fill.hashCode() + result) * 31 - 1671524892) * 31, 31);
        return (this.shadow.hashCode() + result) * 31 - 534854743;
    }

    @Override
    public String toString() {
        return "ScratchCardRewardCardStyle(frame=" + String.valueOf(this.frame) + ", fill=" + String.valueOf(this.fill) + ", borderColor=#75BEEE, borderWidth=2.6, shadow=" + String.valueOf(this.shadow) + ", innerBorder=rgba(255,255,255,0.22))";
    }
}
