/*
 * Immutable pair of an optional current owner session and a flag for whether the current
 * preference should be requested, compared by value over both fields.
 */
package app.teltetra;

import auth.AuthenticatedOwnerSession;
import E6.Intrinsics;

public final class PaymentPreferenceSessionReconciliation {
    public final AuthenticatedOwnerSession currentSession;
    public final boolean shouldRequestCurrentPreference;

    public PaymentPreferenceSessionReconciliation(AuthenticatedOwnerSession currentSession, boolean shouldRequestCurrentPreference) {
        this.currentSession = currentSession;
        this.shouldRequestCurrentPreference = shouldRequestCurrentPreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPreferenceSessionReconciliation)) {
            return false;
        }
        PaymentPreferenceSessionReconciliation paymentPreferenceSessionReconciliation = (PaymentPreferenceSessionReconciliation) obj;
        // The session is compared null-safely before the flag, so two instances with null sessions
        // still differ when their flags differ.
        if (!Intrinsics.areEqual(this.currentSession, paymentPreferenceSessionReconciliation.currentSession)) {
            return false;
        }
        return this.shouldRequestCurrentPreference == paymentPreferenceSessionReconciliation.shouldRequestCurrentPreference;
    }

    @Override
    public final int hashCode() {
        AuthenticatedOwnerSession authSession = this.currentSession;
        // The flag's hash is added to the session hash times 31, with a null session counting as
        // 0. A null session gives 1231 with the flag true and 1237 with it false.
        return Boolean.hashCode(this.shouldRequestCurrentPreference) + ((authSession == null ? 0 : authSession.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentPreferenceSessionReconciliation(currentSession=" + this.currentSession + ", shouldRequestCurrentPreference=" + this.shouldRequestCurrentPreference + ")";
    }
}
