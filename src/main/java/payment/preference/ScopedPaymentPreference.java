/*
 * Pairs an authenticated owner session with a raw product string as one value, and equality
 * requires both fields to match. CachedPreference wraps it, so a cached entry compares by these
 * same two fields.
 */
package payment.preference;

import auth.AuthenticatedOwnerSession;

public final class ScopedPaymentPreference {
    public final AuthenticatedOwnerSession session;
    public final String rawProduct;

    public ScopedPaymentPreference(AuthenticatedOwnerSession session, String rawProduct) {
        E6.k_2.g("session", session);
        E6.k_2.g("rawProduct", rawProduct);
        this.session = session;
        this.rawProduct = rawProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedPaymentPreference)) {
            return false;
        }
        ScopedPaymentPreference scopedPaymentPreference = (ScopedPaymentPreference) obj;
        if (!E6.k_2.b(this.session, scopedPaymentPreference.session)) {
            return false;
        }
        return E6.k_2.b(this.rawProduct, scopedPaymentPreference.rawProduct);
    }

    public final int hashCode() {
        // Computes 31 times the session hash plus the rawProduct hash; a session hash of 1 and
        // product "A" (hash 65) give 96.
        return this.rawProduct.hashCode() + (this.session.hashCode() * 31);
    }

    public final String toString() {
        return "ScopedPaymentPreference(session=" + this.session + ", rawProduct=" + this.rawProduct + ")";
    }
}
