/*
 * An immutable value holding a ScratchContent together with the wheel and scratch-card display
 * values: flags, a rotation, a coverage, round and card indexes, and a CardMotion phase. equals,
 * hashCode and toString all cover the same eleven fields in the same order, so two instances with
 * equal fields give equal hashes and matching text.
 */
package app.checkin;

public final class MarketingEventPresentation {
    public final boolean animationsEnabled;
    public final boolean descriptionExpanded;
    public final boolean isSimulated;
    public final boolean scratchLocked;
    public final CardMotion scratchNoWinPhase;
    public final boolean scratchResultVisible;
    public final int scratchRound;
    public final int scratchSelectedCard;
    public final float wheelRotation;
    public final ScratchContent state;
    public final float scratchCoverage;

    /**
     * state and cardMotion are passed to E6.k_2.g with their names before any field is set. No
     * range is checked: scratchCoverage, scratchRound and scratchSelectedCard accept any float or
     * int, including negatives.
     */
    public MarketingEventPresentation(ScratchContent scratchContent, boolean isSimulated, boolean animationsEnabled, float wheelRotation, float scratchCoverage, boolean scratchResultVisible, int scratchRound, int scratchSelectedCard, boolean scratchLocked, CardMotion cardMotion, boolean descriptionExpanded) {
        E6.k_2.g("state", scratchContent);
        E6.k_2.g("scratchNoWinPhase", cardMotion);
        this.state = scratchContent;
        this.isSimulated = isSimulated;
        this.animationsEnabled = animationsEnabled;
        this.wheelRotation = wheelRotation;
        this.scratchCoverage = scratchCoverage;
        this.scratchResultVisible = scratchResultVisible;
        this.scratchRound = scratchRound;
        this.scratchSelectedCard = scratchSelectedCard;
        this.scratchLocked = scratchLocked;
        this.scratchNoWinPhase = cardMotion;
        this.descriptionExpanded = descriptionExpanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingEventPresentation)) {
            return false;
        }
        MarketingEventPresentation marketingEventPresentation = (MarketingEventPresentation) other;
        // Floats are compared with Float.compare, so two NaN values count as equal and 0.0f
        // differs from -0.0f, unlike ==. scratchNoWinPhase is compared with !=, which tests
        // identity, while state goes through E6.k_2.b.
        if (!E6.k_2.b(this.state, marketingEventPresentation.state) || this.isSimulated != marketingEventPresentation.isSimulated || this.animationsEnabled != marketingEventPresentation.animationsEnabled || Float.compare(this.wheelRotation, marketingEventPresentation.wheelRotation) != 0 || Float.compare(this.scratchCoverage, marketingEventPresentation.scratchCoverage) != 0 || this.scratchResultVisible != marketingEventPresentation.scratchResultVisible || this.scratchRound != marketingEventPresentation.scratchRound || this.scratchSelectedCard != marketingEventPresentation.scratchSelectedCard || this.scratchLocked != marketingEventPresentation.scratchLocked || this.scratchNoWinPhase != marketingEventPresentation.scratchNoWinPhase || this.descriptionExpanded != marketingEventPresentation.descriptionExpanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from state.hashCode() * 31, then threads each later field through
        // helpers with 31 as the multiplier. It ends by adding descriptionExpanded's hash to
        // scratchNoWinPhase's contribution times 31. Any field added to equals needs adding here
        // too.
        return Boolean.hashCode(this.descriptionExpanded) + ((this.scratchNoWinPhase.hashCode() + com.tencent.mm.opensdk.modelbiz.a_2.i(n.i_2.a(this.scratchSelectedCard, n.i_2.a(this.scratchRound, com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.f(this.scratchCoverage, com.tencent.mm.opensdk.modelbiz.a_2.f(this.wheelRotation, com.tencent.mm.opensdk.modelbiz.a_2.i(com.tencent.mm.opensdk.modelbiz.a_2.i(this.state.hashCode() * 31, 31, this.isSimulated), 31, this.animationsEnabled), 31), 31), 31, this.scratchResultVisible), 31), 31), 31, this.scratchLocked)) * 31);
    }

    @Override
    public final String toString() {
        // The output has the form MarketingEventPresentation(state=…, isSimulated=true, …,
        // descriptionExpanded=false), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("MarketingEventPresentation(state=");
        sb.append(this.state);
        sb.append(", isSimulated=");
        sb.append(this.isSimulated);
        sb.append(", animationsEnabled=");
        sb.append(this.animationsEnabled);
        sb.append(", wheelRotation=");
        sb.append(this.wheelRotation);
        sb.append(", scratchCoverage=");
        sb.append(this.scratchCoverage);
        sb.append(", scratchResultVisible=");
        sb.append(this.scratchResultVisible);
        sb.append(", scratchRound=");
        sb.append(this.scratchRound);
        sb.append(", scratchSelectedCard=");
        sb.append(this.scratchSelectedCard);
        sb.append(", scratchLocked=");
        sb.append(this.scratchLocked);
        sb.append(", scratchNoWinPhase=");
        sb.append(this.scratchNoWinPhase);
        sb.append(", descriptionExpanded=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(sb, this.descriptionExpanded, ")");
    }
}
