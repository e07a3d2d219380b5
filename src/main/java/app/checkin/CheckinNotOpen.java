/*
 * A CheckinState for a check-in that is not open. Its reason alone decides equality and hashing,
 * and it prints as NotOpen(reason=...).
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class CheckinNotOpen implements CheckinState {
    public final String reason;

    public CheckinNotOpen(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinNotOpen) || !Intrinsics.areEqual(this.reason, ((CheckinNotOpen) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls reason.hashCode() directly, so reason must be non-null for hashing.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendValue(new StringBuilder("NotOpen(reason="), this.reason, ")");
    }
}
