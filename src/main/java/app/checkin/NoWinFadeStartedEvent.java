/*
 * Marks the start of a no-win fade for one result. Equality and hashing depend only on resultId,
 * so events for the same id are interchangeable in sets and maps.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class NoWinFadeStartedEvent implements RewardMarker {
    public final String resultId;

    public NoWinFadeStartedEvent(String str) {
        this.resultId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoWinFadeStartedEvent)) {
            return false;
        }
        if (E6.k_2.b(this.resultId, ((NoWinFadeStartedEvent) obj).resultId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id is dereferenced directly, so hashCode needs a non-null resultId.
        return this.resultId.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("NoWinFadeStarted(resultId="), this.resultId, ")");
    }
}
