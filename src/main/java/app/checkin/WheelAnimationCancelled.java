/*
 * Event value identified by a request id. equals compares requestId through k_2.b, and only
 * against other WheelAnimationCancelled instances. hashCode is the id's hash, and toString prints
 * the class name with the id.
 */
package app.checkin;

import E6.k_2;
import app.coupon.ui.ComposerEndHelper;

public final class WheelAnimationCancelled implements MarketingEvent {

    public final String requestId;

    public WheelAnimationCancelled(String str) {
        k_2.g("requestId", str);
        this.requestId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelAnimationCancelled)) {
            return false;
        }
        if (k_2.b(this.requestId, ((WheelAnimationCancelled) obj).requestId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences requestId, so the id passed to the constructor must be non-null.
        return this.requestId.hashCode();
    }

    public final String toString() {
        return ComposerEndHelper.concat(new StringBuilder("WheelAnimationCancelled(requestId="), this.requestId, ")");
    }
}
