/*
 * Wrapper holding a validated version decision. Equality delegates to that decision and the hash
 * is its disposition's hash, so wrappers of equal decisions hash alike.
 */
package app.bootstrap.decision;

import checks.ArgumentChecks;

public final class ValidatedConsumerBootstrapDecision {
    public final ValidatedConsumerVersionDecision version;

    public ValidatedConsumerBootstrapDecision(ValidatedConsumerVersionDecision validatedConsumerVersionDecision) {
        this.version = validatedConsumerVersionDecision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidatedConsumerBootstrapDecision) {
            return ArgumentChecks.areEqual(this.version, ((ValidatedConsumerBootstrapDecision) obj).version);
        }
        return false;
    }

    public final int hashCode() {
        // This gives the same value as ValidatedConsumerVersionDecision.hashCode, keeping hash
        // consistent with equals; it requires version to be non-null.
        return this.version.disposition.hashCode();
    }

    public final String toString() {
        return "ValidatedConsumerBootstrapDecision(version=" + this.version + ")";
    }
}
