/*
 * Gathers the layout values for one modal screen into an immutable object with eighteen final
 * fields: sixteen ScreenScopedFrame entries, named for glows, planet and ring layers, stars,
 * sparks and text areas, and two ScreenScopedMetric border widths. Nothing is computed here; the
 * constructor only assigns references. Equals, hashCode and toString each visit the fields in the
 * same declaration order, so adding a field means updating the field list, the constructor and all
 * three of these methods to keep them in step.
 */
package app.scratchcard;

public final class ModalScreenGeometry {
    public final ScreenScopedFrame rewardCardGlow;
    /**
     * Unlike the neighbouring frames, the two border widths are ScreenScopedMetric values, each
     * carrying a single float together with its sourceNode and contractField strings.
     */
    public final ScreenScopedMetric rewardCardInnerBorderWidth;
    public final ScreenScopedMetric modalScratchBorderWidth;
    public final ScreenScopedFrame modalPlanetGlow;
    public final ScreenScopedFrame modalRingBackUpper;
    public final ScreenScopedFrame modalPlanet;
    public final ScreenScopedFrame modalRingFrontLower;
    public final ScreenScopedFrame selectedYellowStar;
    public final ScreenScopedFrame selectedWhiteStar;
    public final ScreenScopedFrame rewardSpark1;
    public final ScreenScopedFrame rewardSpark2;
    public final ScreenScopedFrame rewardSpark3;
    public final ScreenScopedFrame rewardSpark5;
    public final ScreenScopedFrame status;
    public final ScreenScopedFrame prizeName;
    public final ScreenScopedFrame savedHint;
    public final ScreenScopedFrame handoffStatus;
    public final ScreenScopedFrame footnote;

    /**
     * Takes all eighteen values by position, in declaration order. Sixteen of the parameters share
     * the ScreenScopedFrame type, so swapping two of them still compiles, and call sites must
     * match the order exactly. No argument is checked for null.
     */
    public ModalScreenGeometry(ScreenScopedFrame rewardCardGlow, ScreenScopedMetric rewardCardInnerBorderWidth, ScreenScopedMetric modalScratchBorderWidth, ScreenScopedFrame modalPlanetGlow, ScreenScopedFrame modalRingBackUpper, ScreenScopedFrame modalPlanet, ScreenScopedFrame modalRingFrontLower, ScreenScopedFrame selectedYellowStar, ScreenScopedFrame selectedWhiteStar, ScreenScopedFrame rewardSpark1, ScreenScopedFrame rewardSpark2, ScreenScopedFrame rewardSpark3, ScreenScopedFrame rewardSpark5, ScreenScopedFrame status, ScreenScopedFrame prizeName, ScreenScopedFrame savedHint, ScreenScopedFrame handoffStatus, ScreenScopedFrame footnote) {
        this.rewardCardGlow = rewardCardGlow;
        this.rewardCardInnerBorderWidth = rewardCardInnerBorderWidth;
        this.modalScratchBorderWidth = modalScratchBorderWidth;
        this.modalPlanetGlow = modalPlanetGlow;
        this.modalRingBackUpper = modalRingBackUpper;
        this.modalPlanet = modalPlanet;
        this.modalRingFrontLower = modalRingFrontLower;
        this.selectedYellowStar = selectedYellowStar;
        this.selectedWhiteStar = selectedWhiteStar;
        this.rewardSpark1 = rewardSpark1;
        this.rewardSpark2 = rewardSpark2;
        this.rewardSpark3 = rewardSpark3;
        this.rewardSpark5 = rewardSpark5;
        this.status = status;
        this.prizeName = prizeName;
        this.savedHint = savedHint;
        this.handoffStatus = handoffStatus;
        this.footnote = footnote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalScreenGeometry)) {
            return false;
        }
        ModalScreenGeometry modalScreenGeometry = (ModalScreenGeometry) obj;
        // Returns false at the first field that differs, checked in declaration order; instanceof
        // also makes equals(null) false, and because the class is final, no subclass can make the
        // comparison asymmetric.
        return E6.k_2.b(this.rewardCardGlow, modalScreenGeometry.rewardCardGlow) && E6.k_2.b(this.rewardCardInnerBorderWidth, modalScreenGeometry.rewardCardInnerBorderWidth) && E6.k_2.b(this.modalScratchBorderWidth, modalScreenGeometry.modalScratchBorderWidth) && E6.k_2.b(this.modalPlanetGlow, modalScreenGeometry.modalPlanetGlow) && E6.k_2.b(this.modalRingBackUpper, modalScreenGeometry.modalRingBackUpper) && E6.k_2.b(this.modalPlanet, modalScreenGeometry.modalPlanet) && E6.k_2.b(this.modalRingFrontLower, modalScreenGeometry.modalRingFrontLower) && E6.k_2.b(this.selectedYellowStar, modalScreenGeometry.selectedYellowStar) && E6.k_2.b(this.selectedWhiteStar, modalScreenGeometry.selectedWhiteStar) && E6.k_2.b(this.rewardSpark1, modalScreenGeometry.rewardSpark1) && E6.k_2.b(this.rewardSpark2, modalScreenGeometry.rewardSpark2) && E6.k_2.b(this.rewardSpark3, modalScreenGeometry.rewardSpark3) && E6.k_2.b(this.rewardSpark5, modalScreenGeometry.rewardSpark5) && E6.k_2.b(this.status, modalScreenGeometry.status) && E6.k_2.b(this.prizeName, modalScreenGeometry.prizeName) && E6.k_2.b(this.savedHint, modalScreenGeometry.savedHint) && E6.k_2.b(this.handoffStatus, modalScreenGeometry.handoffStatus) && E6.k_2.b(this.footnote, modalScreenGeometry.footnote);
    }

    public final int hashCode() {
        // Folds the eighteen field hashes as h0*31^17 + ... + h17 with int wraparound, in the same
        // order that equals uses; every field is dereferenced, so a null field throws
        // NullPointerException here.
        return this.footnote.hashCode() + ((this.handoffStatus.hashCode() + ((this.savedHint.hashCode() + ((this.prizeName.hashCode() + ((this.status.hashCode() + ((this.rewardSpark5.hashCode() + ((this.rewardSpark3.hashCode() + ((this.rewardSpark2.hashCode() + ((this.rewardSpark1.hashCode() + ((this.selectedWhiteStar.hashCode() + ((this.selectedYellowStar.hashCode() + ((this.modalRingFrontLower.hashCode() + ((this.modalPlanet.hashCode() + ((this.modalRingBackUpper.hashCode() + ((this.modalPlanetGlow.hashCode() + ((this.modalScratchBorderWidth.hashCode() + ((this.rewardCardInnerBorderWidth.hashCode() + (this.rewardCardGlow.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Lists every field as name=value in declaration order, each rendered by its own toString,
        // so the output nests ScreenScopedFrame(...) and ScreenScopedMetric(...) texts, and any
        // null field prints as null.
        return "ModalScreenGeometry(rewardCardGlow=" + this.rewardCardGlow + ", rewardCardInnerBorderWidth=" + this.rewardCardInnerBorderWidth + ", modalScratchBorderWidth=" + this.modalScratchBorderWidth + ", modalPlanetGlow=" + this.modalPlanetGlow + ", modalRingBackUpper=" + this.modalRingBackUpper + ", modalPlanet=" + this.modalPlanet + ", modalRingFrontLower=" + this.modalRingFrontLower + ", selectedYellowStar=" + this.selectedYellowStar + ", selectedWhiteStar=" + this.selectedWhiteStar + ", rewardSpark1=" + this.rewardSpark1 + ", rewardSpark2=" + this.rewardSpark2 + ", rewardSpark3=" + this.rewardSpark3 + ", rewardSpark5=" + this.rewardSpark5 + ", status=" + this.status + ", prizeName=" + this.prizeName + ", savedHint=" + this.savedHint + ", handoffStatus=" + this.handoffStatus + ", footnote=" + this.footnote + ")";
    }
}
