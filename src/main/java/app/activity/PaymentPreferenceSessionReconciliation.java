/*
 * Pairs an optional current owner session with a flag for whether the current payment preference
 * should be requested. Equality and hashing use both fields.
 */
package app.activity;

import auth.AuthenticatedOwnerSession;
import checks.ArgumentChecks;

public final class PaymentPreferenceSessionReconciliation {

    public final AuthenticatedOwnerSession currentSession;
    public final boolean shouldRequestCurrentPreference;

    public PaymentPreferenceSessionReconciliation(AuthenticatedOwnerSession authenticatedOwnerSession, boolean shouldRequestCurrentPreference) {
        // No argument check runs here, so a null session is accepted and equals only another null
        // session.
        this.currentSession = authenticatedOwnerSession;
        this.shouldRequestCurrentPreference = shouldRequestCurrentPreference;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentPreferenceSessionReconciliation)) {
            return false;
        }
        PaymentPreferenceSessionReconciliation paymentPreferenceSessionReconciliation = (PaymentPreferenceSessionReconciliation) object;
        // Sessions are compared through ArgumentChecks.areEqual and the flags with ==, and both
        // must match.
        return ArgumentChecks.areEqual(this.currentSession, paymentPreferenceSessionReconciliation.currentSession) && this.shouldRequestCurrentPreference == paymentPreferenceSessionReconciliation.shouldRequestCurrentPreference;
    }

    @Override
    public final int hashCode() {
        AuthenticatedOwnerSession authenticatedOwnerSession = this.currentSession;
        // The session hash, or 0 for null, is multiplied by 31 and the flag hash is added. For
        // example, a null session with true gives Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.shouldRequestCurrentPreference) + ((authenticatedOwnerSession == null ? 0 : authenticatedOwnerSession.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        AuthenticatedOwnerSession authenticatedOwnerSession = this.currentSession;
        // Both fields are read into locals and appended in declaration order, so the text shows
        // currentSession first and the flag second.
        boolean shouldRequest = this.shouldRequestCurrentPreference;
        StringBuilder sb = new StringBuilder("PaymentPreferenceSessionReconciliation(currentSession=");
        sb.append(authenticatedOwnerSession);
        sb.append(", shouldRequestCurrentPreference=");
        sb.append(shouldRequest);
        sb.append(")");
        return sb.toString();
    }
}
