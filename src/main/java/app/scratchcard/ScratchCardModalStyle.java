/*
 * Immutable value object for the modal's reward card style, the fill and shadow of the scratch
 * area, and the fill and shadow of the claim action. The constructor sets all five references
 * once, and equals, hashCode and toString use them together. Styling that is the same for every
 * instance exists only as literals in toString and as constant hash terms: the scrim colour,
 * scratch border, quantity fill, and the secondary fill and border.
 */
package app.scratchcard;

public final class ScratchCardModalStyle {
    public final ScratchCardRewardCardStyle card;
    public final app.scratchcard2.ScratchCardGradient scratchFill;
    public final ScratchCardShadow scratchShadow;
    public final app.scratchcard2.ScratchCardGradient claimAction;
    public final ScratchCardShadow claimShadow;

    public ScratchCardModalStyle(
        ScratchCardRewardCardStyle card,
        app.scratchcard2.ScratchCardGradient scratchFill,
        ScratchCardShadow scratchShadow,
        app.scratchcard2.ScratchCardGradient claimAction,
        ScratchCardShadow claimShadow
    ) {
        this.card = card;
        this.scratchFill = scratchFill;
        this.scratchShadow = scratchShadow;
        this.claimAction = claimAction;
        this.claimShadow = claimShadow;
    }

    @Override
    public boolean equals(Object other) {
        // A reference match returns early. Otherwise each field must match under its own equals,
        // so a null field throws NullPointerException instead of comparing equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardModalStyle)) {
            return false;
        }
        ScratchCardModalStyle that = (ScratchCardModalStyle) other;
        return this.card.equals(that.card)
            && this.scratchFill.equals(that.scratchFill)
            && this.scratchShadow.equals(that.scratchShadow)
            && this.claimAction.equals(that.claimAction)
            && this.claimShadow.equals(that.claimShadow);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int result = (this.card.hashCode() + 912318077) * 31;
        result = ((this.scratchFill.hashCode() + result) * 31 - 534849845) * 31;
        result = ((this.scratchShadow.hashCode() + result) * 31 + 1197147720) * 31;
        result = (this.claimAction.hashCode() + result) * 31;
        return ((this.claimShadow.hashCode() + result) * 31 + 121293912) * 31 - 534854557;
    }

    @Override
    public String toString() {
        // String.valueOf prints "null" for a missing field, so toString tolerates nulls that
        // equals and hashCode would throw on.
        return "ScratchCardModalStyle(scrimColor=rgba(8,7,34,0.82), card=" + String.valueOf(this.card) + ", scratchFill=" + String.valueOf(this.scratchFill) + ", scratchBorder=rgba(255,255,255,0.75), scratchShadow=" + String.valueOf(this.scratchShadow) + ", quantityFill=rgba(29,36,82,0.9), claimAction=" + String.valueOf(this.claimAction) + ", claimShadow=" + String.valueOf(this.claimShadow) + ", secondaryFill=rgba(255,255,255,0.1), secondaryBorder=rgba(255,255,255,0.28))";
    }
}
