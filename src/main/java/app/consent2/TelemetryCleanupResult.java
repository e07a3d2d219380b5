/*
 * Value holding a set of cleanup failures. EMPTY starts from r6.w_2.a, and merge returns a new
 * result built by r6.C_2.C0 from this set and the other result's set. equals and hashCode depend
 * on the failures set alone.
 */
package app.consent2;

import java.util.Set;

public final class TelemetryCleanupResult {
    public static final TelemetryCleanupResult EMPTY = new TelemetryCleanupResult(r6.w_2.a);
    public final Set failures;

    /**
     * The set is stored as given, not copied, so a later change to the caller's set is visible
     * through this result.
     */
    public TelemetryCleanupResult(Set failures) {
        super();
        E6.k_2.g("failures", failures);
        this.failures = failures;
    }

    public final TelemetryCleanupResult merge(TelemetryCleanupResult other) {
        E6.k_2.g("other", other);
        Set current = this.failures;
        Iterable added = (Iterable) other.failures;
        return new TelemetryCleanupResult(r6.C_2.C0(current, added));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelemetryCleanupResult)) {
            return false;
        } else {
            TelemetryCleanupResult obj = (TelemetryCleanupResult) other;
            return E6.k_2.b(this.failures, obj.failures);
        }
    }

    public int hashCode() {
        return this.failures.hashCode();
    }

    public String toString() {
        return "TelemetryCleanupResult(failures=" + this.failures + ")";
    }
}
