/*
 * Event value identified by a request id. equals compares requestId through k_2.b, and only
 * against other WheelAnimationCompleted instances, so it never equals a cancelled event with the
 * same id. hashCode is the id's hash.
 */
package app.checkin;

import E6.k_2;
import app.coupon.ui.ComposerEndHelper;

public final class WheelAnimationCompleted implements MarketingEvent {

    public final String requestId;

    public WheelAnimationCompleted(String str) {
        k_2.g("requestId", str);
        this.requestId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelAnimationCompleted)) {
            return false;
        }
        if (k_2.b(this.requestId, ((WheelAnimationCompleted) obj).requestId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences requestId, so the id passed to the constructor must be non-null.
        return this.requestId.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.concat(new StringBuilder("WheelAnimationCompleted(requestId="), this.requestId, ")");
    }
}
