/*
 * Immutable style for the scratch-card modal: a reward card style, gradients for the scratch fill
 * and claim action, and a shadow for each. Fixed colors for the scrim, scratch border, quantity
 * fill and secondary fill and border appear only in toString and as constants in hashCode, so
 * equality compares just the five stored parts.
 */
package app.scratchcard2;

public final class ScratchCardModalStyle {

    public final ScratchCardRewardCardStyle card;

    public final ScratchCardGradient scratchFill;

    public final ScratchCardShadow scratchShadow;

    public final ScratchCardGradient claimAction;

    public final ScratchCardShadow claimShadow;

    public ScratchCardModalStyle(ScratchCardRewardCardStyle card, ScratchCardGradient scratchFill, ScratchCardShadow scratchShadow, ScratchCardGradient claimAction, ScratchCardShadow claimShadow) {
        this.card = card;
        this.scratchFill = scratchFill;
        this.scratchShadow = scratchShadow;
        this.claimAction = claimAction;
        this.claimShadow = claimShadow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardModalStyle)) {
            return false;
        }
        ScratchCardModalStyle scratchCardModalStyle = (ScratchCardModalStyle) obj;
        scratchCardModalStyle.getClass();
        // Parts are compared in declaration order with their own equals, and each must be
        // non-null.
        return this.card.equals(scratchCardModalStyle.card) && this.scratchFill.equals(scratchCardModalStyle.scratchFill) && this.scratchShadow.equals(scratchCardModalStyle.scratchShadow) && this.claimAction.equals(scratchCardModalStyle.claimAction) && this.claimShadow.equals(scratchCardModalStyle.claimShadow);
    }

    // The constant color strings are folded in as precomputed hashes.
    public final int hashCode() {
        // Each step adds the next part's hash to the running value and multiplies by 31, with a
        // fixed constant added between most steps; the claim action step has none, and two
        // constants close the sequence after the claim shadow.
        int hash = (this.card.hashCode() + 912318077) * 31;
        int withScratchFill = ((this.scratchFill.hashCode() + hash) * 31 - 534849845) * 31;
        int withScratchShadow = ((this.scratchShadow.hashCode() + withScratchFill) * 31 + 1197147720) * 31;
        int withClaimAction = (this.claimAction.hashCode() + withScratchShadow) * 31;
        return ((this.claimShadow.hashCode() + withClaimAction) * 31 + 121293912) * 31 - 534854557;
    }

    public final String toString() {
        // The fixed colors are written inline in this text, so they show in logs even though no
        // field holds them.
        StringBuilder sb = new StringBuilder("ScratchCardModalStyle(scrimColor=rgba(8,7,34,0.82), card=");
        sb.append(this.card);
        sb.append(", scratchFill=");
        sb.append(this.scratchFill);
        sb.append(", scratchBorder=rgba(255,255,255,0.75), scratchShadow=");
        sb.append(this.scratchShadow);
        sb.append(", quantityFill=rgba(29,36,82,0.9), claimAction=");
        sb.append(this.claimAction);
        sb.append(", claimShadow=");
        sb.append(this.claimShadow);
        sb.append(", secondaryFill=rgba(255,255,255,0.1), secondaryBorder=rgba(255,255,255,0.28))");
        return sb.toString();
    }
}
