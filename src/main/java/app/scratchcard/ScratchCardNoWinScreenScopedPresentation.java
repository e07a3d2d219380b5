/*
 * Stores the title and supportive-message typographies for the no-win overlay. Paddings, the
 * title-to-message gap, colour roles, alignment and the layout rule are constants that exist only
 * in toString and in the fixed hash terms. equals compares just the two typographies.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;

public final class ScratchCardNoWinScreenScopedPresentation {
    public final ScratchCardTypography titleTypography;
    public final ScratchCardTypography supportiveMessageTypography;

    public ScratchCardNoWinScreenScopedPresentation(
        ScratchCardTypography titleTypography,
        ScratchCardTypography supportiveMessageTypography
    ) {
        this.titleTypography = titleTypography;
        this.supportiveMessageTypography = supportiveMessageTypography;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScratchCardNoWinScreenScopedPresentation)) {
            return false;
        }
        ScratchCardNoWinScreenScopedPresentation that = (ScratchCardNoWinScreenScopedPresentation) other;
        // Both typographies must be non-null, since equals and hashCode call methods on them
        // directly.
        return this.titleTypography.equals(that.titleTypography)
            && this.supportiveMessageTypography.equals(that.supportiveMessageTypography);
    }

    @Override
    public int hashCode() {
        // Fixed-value properties are folded into the constant terms.
        int prefix = a_2.f(2.0F, a_2.f(0.0F, a_2.f(26.0F, a_2.f(0.0F, a_2.f(20.0F, -37270093, 31), 31), 31), 31), 31);
        int result = (this.titleTypography.hashCode() + prefix) * 31;
        return ((((this.supportiveMessageTypography.hashCode() + result) * 31 + 1328392210) * 31 - 1024478036) * 31 - 1364013995) * 31 - 710527582;
    }

    @Override
    public String toString() {
        return "ScratchCardNoWinScreenScopedPresentation(coordinateSpace=402x874 page coordinates composed from selected-card-local geometry, selectedCardRegion=geometry.selectedScratchArea, paddingTop=20.0, paddingEnd=0.0, paddingBottom=26.0, paddingStart=0.0, titleToMessageGap=2.0, titleTypography=" + String.valueOf(this.titleTypography) + ", supportiveMessageTypography=" + String.valueOf(this.supportiveMessageTypography) + ", titleColorRole=typography.scratchTitle.color, supportiveMessageColorRole=typography.subtitle.color, alignment=center, layoutRule=resolve all screen-scoped frames into selected-card-local coordinates exactly once)";
    }
}
