/*
 * Wraps a ValidatedConsumerVersionDecision as the bootstrap version decision. It has the same
 * shape as ValidatedConsumerBootstrapDecision, but instanceof keeps the two types unequal.
 */
package app.bootstrap;

import runtime.Checks;

public final class ValidatedConsumerBootstrapVersionDecision {
    public final ValidatedConsumerVersionDecision version;

    public ValidatedConsumerBootstrapVersionDecision(ValidatedConsumerVersionDecision validatedConsumerVersionDecision) {
        this.version = validatedConsumerVersionDecision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidatedConsumerBootstrapVersionDecision) && Checks.areEqual(this.version, ((ValidatedConsumerBootstrapVersionDecision) obj).version);
    }

    public final int hashCode() {
        // Reaches through to the disposition's hash, so both version and its disposition must be
        // non-null.
        return this.version.disposition.hashCode();
    }

    public final String toString() {
        return "ValidatedConsumerBootstrapVersionDecision(version=" + this.version + ")";
    }
}
