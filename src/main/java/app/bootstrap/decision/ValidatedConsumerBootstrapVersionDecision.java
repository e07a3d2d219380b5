/*
 * Holds one validated consumer version decision, taking equality from it and its hash from its
 * disposition; it differs from ValidatedConsumerBootstrapDecision only in type and string label.
 */
package app.bootstrap.decision;

import checks.ArgumentChecks;

public final class ValidatedConsumerBootstrapVersionDecision {
    public final ValidatedConsumerVersionDecision version;

    public ValidatedConsumerBootstrapVersionDecision(ValidatedConsumerVersionDecision validatedConsumerVersionDecision) {
        this.version = validatedConsumerVersionDecision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidatedConsumerBootstrapVersionDecision) {
            return ArgumentChecks.areEqual(this.version, ((ValidatedConsumerBootstrapVersionDecision) obj).version);
        }
        return false;
    }

    public final int hashCode() {
        // Same value that ValidatedConsumerVersionDecision.hashCode returns, which keeps hashing
        // consistent with equals; version must be non-null here.
        return this.version.disposition.hashCode();
    }

    public final String toString() {
        return "ValidatedConsumerBootstrapVersionDecision(version=" + this.version + ")";
    }
}
