/*
 * Wheel event carrying one resultId string. Equality and hash use only that id, so two events with
 * the same id behave as the same key in sets and maps.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class NoWinBecameVisible implements WheelEvent {
    public final String resultId;

    public NoWinBecameVisible(String str) {
        // The id is passed to E6.Intrinsics.g under the name resultId before it is stored.
        E6.Intrinsics.g("resultId", str);
        this.resultId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoWinBecameVisible)) {
            return false;
        }
        NoWinBecameVisible noWinBecameVisible = (NoWinBecameVisible) obj;
        if (!E6.Intrinsics.areEqual(this.resultId, noWinBecameVisible.resultId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.resultId.hashCode();
    }

    @Override
    public final String toString() {
        // The text prefix is ScratchNoWinBecameVisible, which differs from the class name.
        return ComposerEndHelper.appendString(new StringBuilder("ScratchNoWinBecameVisible(resultId="), this.resultId, ")");
    }
}
