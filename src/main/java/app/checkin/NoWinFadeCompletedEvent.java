/*
 * Marks the end of a no-win fade for one result. It is a value object keyed only by resultId, so
 * two events with the same id compare equal. toString renders the id inside
 * NoWinFadeCompleted(...).
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class NoWinFadeCompletedEvent implements RewardMarker {
    public final String resultId;

    public NoWinFadeCompletedEvent(String str) {
        this.resultId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoWinFadeCompletedEvent)) {
            return false;
        }
        if (E6.k_2.b(this.resultId, ((NoWinFadeCompletedEvent) obj).resultId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id is dereferenced directly, so hashCode needs a non-null resultId.
        return this.resultId.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("NoWinFadeCompleted(resultId="), this.resultId, ")");
    }
}
