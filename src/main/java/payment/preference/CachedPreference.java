/*
 * Wraps a ScopedPaymentPreference as a cached entry whose equality and hash both come from the
 * wrapped preference.
 */
package payment.preference;

public final class CachedPreference {
    public final ScopedPaymentPreference preference;

    public CachedPreference(ScopedPaymentPreference preference) {
        this.preference = preference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPreference)) {
            return false;
        }
        return E6.k_2.b(this.preference, ((CachedPreference) obj).preference);
    }

    public final int hashCode() {
        return this.preference.hashCode();
    }

    public final String toString() {
        // Prints the prefix Cached, not CachedPreference, followed by the preference's own text.
        return "Cached(preference=" + this.preference + ")";
    }
}
