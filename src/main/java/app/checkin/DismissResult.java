/*
 * Carries one request id as a WheelEvent; equality, hash code and string form are all derived from
 * that id alone.
 */
package app.checkin;

import app.coupon.ui.ComposerEndHelper;

public final class DismissResult implements WheelEvent {
    public final String requestId;

    public DismissResult(String requestId) {
        this.requestId = requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissResult)) {
            return false;
        }
        DismissResult dismissResult = (DismissResult) obj;
        if (!E6.k_2.b(this.requestId, dismissResult.requestId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String requestId = this.requestId;
        // A null id hashes to 0 rather than throwing, so instances without an id can still be
        // placed in hash-based collections.
        if (requestId != null) {
            return requestId.hashCode();
        }
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DismissResult(requestId=");
        return ComposerEndHelper.appendAndClose(sb, this.requestId, ")");
    }
}
