package app.scratchcard2;

import E6.k_2;
import app.util.HashUtils;

/**
 * Theme definition tying a key and labels to a gradient, badge ink and selected shadow.
 */
public final class ScratchCardTheme2 {
    public final String key;
    public final String label;
    public final String modalLabel;
    public final String sourceNode;
    public final ScratchCardGradient gradient;
    public final String eyebrowText;
    public final String badgeInk;
    public final ScratchCardShadow selectedShadow;

    public ScratchCardTheme2(
        String key,
        String label,
        String modalLabel,
        String sourceNode,
        ScratchCardGradient gradient,
        String eyebrowText,
        String badgeInk,
        ScratchCardShadow selectedShadow
    ) {
        this.key = key;
        this.label = label;
        this.modalLabel = modalLabel;
        this.sourceNode = sourceNode;
        this.gradient = gradient;
        this.eyebrowText = eyebrowText;
        this.badgeInk = badgeInk;
        this.selectedShadow = selectedShadow;
    }

    @Override
    public String toString() {
        return "ScratchCardTheme(key=" + key + ", label=" + label + ", modalLabel=" + modalLabel + ", sourceNode=" + sourceNode + ", gradient=" + gradient + ", eyebrowText=" + eyebrowText + ", badgeInk=" + badgeInk + ", selectedShadow=" + selectedShadow + ")";
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls key.hashCode and gradient.hashCode directly, so those fields
        // must be non-null to hash even though equals goes through k_2.b.
        return HashUtils.addStringHash(badgeInk, HashUtils.addStringHash(eyebrowText, (HashUtils.addStringHash(sourceNode, HashUtils.addStringHash(modalLabel, HashUtils.addStringHash(label, key.hashCode() * 31, 31), 31), 31) + gradient.hashCode()) * 31, 31), 31) + selectedShadow.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ScratchCardTheme2)) return false;
        ScratchCardTheme2 that = (ScratchCardTheme2) other;
        // Each field goes through k_2.b; any field added here must also be added to hashCode.
        return k_2.b(this.key, that.key) && k_2.b(this.label, that.label) && k_2.b(this.modalLabel, that.modalLabel) && k_2.b(this.sourceNode, that.sourceNode) && k_2.b(this.gradient, that.gradient) && k_2.b(this.eyebrowText, that.eyebrowText) && k_2.b(this.badgeInk, that.badgeInk) && k_2.b(this.selectedShadow, that.selectedShadow);
    }
}
