/*
 * Describes how a no-win result is laid out in page coordinates around the selected card: fixed
 * paddings of 20, 0, 26 and 0, a 2.0 gap between title and message, and typography for the title
 * and supportive message. Only the two typography values are stored, so they alone decide
 * equality; the paddings, color roles, alignment and layout rule are fixed and appear in toString
 * and the hash.
 */
package app.scratchcard2;

import app.files.CommonUtils;

public final class ScratchCardNoWinScreenScopedPresentation {

    public final ScratchCardTypography titleTypography;

    public final ScratchCardTypography supportiveMessageTypography;

    public ScratchCardNoWinScreenScopedPresentation(ScratchCardTypography titleTypography, ScratchCardTypography supportiveMessageTypography) {
        this.titleTypography = titleTypography;
        this.supportiveMessageTypography = supportiveMessageTypography;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardNoWinScreenScopedPresentation)) {
            return false;
        }
        ScratchCardNoWinScreenScopedPresentation scratchCardNoWinScreenScopedPresentation = (ScratchCardNoWinScreenScopedPresentation) obj;
        scratchCardNoWinScreenScopedPresentation.getClass();
        // The paddings and gap are constants, so the result turns on the two typography
        // comparisons at the end.
        return Float.compare(20.0f, 20.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(26.0f, 26.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(2.0f, 2.0f) == 0 && this.titleTypography.equals(scratchCardNoWinScreenScopedPresentation.titleTypography) && this.supportiveMessageTypography.equals(scratchCardNoWinScreenScopedPresentation.supportiveMessageTypography);
    }

    // The fixed paddings and descriptive strings are folded in as precomputed hashes.
    public final int hashCode() {
        // Folds 20.0, 0.0, 26.0, 0.0 and 2.0 in toString order over a fixed seed, giving the same
        // value for every instance.
        int hash = CommonUtils.hashCombineFloat(2.0f,
                CommonUtils.hashCombineFloat(0.0f, CommonUtils.hashCombineFloat(26.0f, CommonUtils.hashCombineFloat(0.0f, CommonUtils.hashCombineFloat(20.0f, -37270093, 31), 31), 31), 31), 31);
        int withTitle = (this.titleTypography.hashCode() + hash) * 31;
        // Adds the supportive message hash after the title hash, then four fixed constants close
        // the sequence.
        return ((((this.supportiveMessageTypography.hashCode() + withTitle) * 31 + 1328392210) * 31 - 1024478036) * 31 - 1364013995) * 31 - 710527582;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardNoWinScreenScopedPresentation(coordinateSpace=402x874 page coordinates composed from selected-card-local geometry, selectedCardRegion=geometry.selectedScratchArea, paddingTop=20.0, paddingEnd=0.0, paddingBottom=26.0, paddingStart=0.0, titleToMessageGap=2.0, titleTypography=");
        sb.append(this.titleTypography);
        sb.append(", supportiveMessageTypography=");
        sb.append(this.supportiveMessageTypography);
        sb.append(", titleColorRole=typography.scratchTitle.color, supportiveMessageColorRole=typography.subtitle.color, alignment=center, layoutRule=resolve all screen-scoped frames into selected-card-local coordinates exactly once)");
        return sb.toString();
    }
}
