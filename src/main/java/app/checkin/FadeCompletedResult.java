/*
 * MarketingEvent value carrying one result id. Equality and hash come from that id, and toString
 * labels it ScratchNoWinFadeCompleted.
 */
package app.checkin;

import checks.ArgumentChecks;
import app.coupon.ui.ComposerEndHelper;

public final class FadeCompletedResult implements MarketingEvent {
    public final String resultId;

    public FadeCompletedResult(String str) {
        this.resultId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeCompletedResult)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.resultId, ((FadeCompletedResult) other).resultId);
    }

    @Override
    public final int hashCode() {
        return this.resultId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as ScratchNoWinFadeCompleted(resultId=r1) through the shared
        // appendString helper.
        return ComposerEndHelper.appendString(new StringBuilder("ScratchNoWinFadeCompleted(resultId="), this.resultId, ")");
    }
}
