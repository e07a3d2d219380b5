/*
 * Immutable value that pairs an order id, a non-null string id and an optional expected owner
 * session. equals and hashCode read the same three fields, so requests built from equal parts
 * compare equal and hash alike.
 */
package app.teltetra;

import auth.AuthenticatedOwnerSession;
import app.util.HashUtils;
import E6.Intrinsics;

public final class ActionRequest {
    public final long orderId;
    public final String id;
    public final AuthenticatedOwnerSession expectedSession;

    public ActionRequest(long orderId, String id, AuthenticatedOwnerSession expectedSession) {
        // Only id is null-checked. expectedSession may be null; equals compares it null-safely and
        // hashCode counts it as 0.
        Intrinsics.checkNotNullParameter("id", id);
        this.orderId = orderId;
        this.id = id;
        this.expectedSession = expectedSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRequest)) {
            return false;
        }
        ActionRequest actionRequest = (ActionRequest) obj;
        if (this.orderId != actionRequest.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, actionRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedSession, actionRequest.expectedSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the order id's hash times 31, and id is folded in after it. For orderId 1
        // the seed is 1 × 31 = 31.
        int hash = HashUtils.combineStringHash(this.id, Long.hashCode(this.orderId) * 31, 31);
        AuthenticatedOwnerSession authSession = this.expectedSession;
        return hash + (authSession == null ? 0 : authSession.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionRequest(orderId=" + this.orderId + ", id=" + this.id + ", expectedSession=" + this.expectedSession + ")";
    }
}
