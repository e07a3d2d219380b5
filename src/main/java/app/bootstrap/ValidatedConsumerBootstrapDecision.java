/*
 * Wraps a ValidatedConsumerVersionDecision as the bootstrap-level decision, and equality delegates
 * to the wrapped decision.
 */
package app.bootstrap;

import runtime.Checks;

public final class ValidatedConsumerBootstrapDecision {
    public final ValidatedConsumerVersionDecision version;

    public ValidatedConsumerBootstrapDecision(ValidatedConsumerVersionDecision validatedConsumerVersionDecision) {
        this.version = validatedConsumerVersionDecision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidatedConsumerBootstrapDecision) && Checks.areEqual(this.version, ((ValidatedConsumerBootstrapDecision) obj).version);
    }

    public final int hashCode() {
        // Hashes the disposition directly, so it matches the wrapped decision's own hash. This
        // needs a non-null version, which the constructor does not check.
        return this.version.disposition.hashCode();
    }

    public final String toString() {
        return "ValidatedConsumerBootstrapDecision(version=" + this.version + ")";
    }
}
