/*
 * Value object naming one requested action on an order by order id, a non-null request id and an
 * optional expected owner session. Equality and hashing cover all three fields.
 */
package app.activity;

import auth.AuthenticatedOwnerSession;
import app.util.HashUtils;
import checks.ArgumentChecks;

public final class ActionRequest {

    public final long orderId;

    public final String requestId;

    public final AuthenticatedOwnerSession expectedSession;

    public ActionRequest(long orderId, String requestId, AuthenticatedOwnerSession authenticatedOwnerSession) {
        // Only requestId is checked. The session may be null, and equals and hashCode both accept
        // that.
        ArgumentChecks.checkParameter("id", requestId);
        this.orderId = orderId;
        this.requestId = requestId;
        this.expectedSession = authenticatedOwnerSession;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActionRequest)) {
            return false;
        }
        ActionRequest actionRequest = (ActionRequest) object;
        // The order ids are compared with ==, while the request id and session go through
        // ArgumentChecks.areEqual, so two null sessions count as equal.
        return this.orderId == actionRequest.orderId && ArgumentChecks.areEqual(this.requestId, actionRequest.requestId) && ArgumentChecks.areEqual(this.expectedSession, actionRequest.expectedSession);
    }

    @Override
    public final int hashCode() {
        // The order id hash is multiplied by 31 and folded with requestId by HashUtils.combine.
        // The session hash, or 0 for null, is added last.
        int hash = HashUtils.combine(this.requestId, Long.hashCode(this.orderId) * 31, 31);
        AuthenticatedOwnerSession authenticatedOwnerSession = this.expectedSession;
        return hash + (authenticatedOwnerSession == null ? 0 : authenticatedOwnerSession.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionRequest(orderId=" + this.orderId + ", id=" + this.requestId + ", expectedSession=" + this.expectedSession + ")";
    }
}
