/*
 * Value object carrying a single version disposition; two decisions are equal exactly when their
 * dispositions are the same enum constant, and the hash is that constant's hash.
 */
package app.bootstrap.decision;

public final class ValidatedConsumerVersionDecision {
    public final VersionDisposition disposition;

    public ValidatedConsumerVersionDecision(VersionDisposition disposition) {
        this.disposition = disposition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValidatedConsumerVersionDecision) {
            // Identity comparison is enough for enum constants, and it also treats two null
            // dispositions as equal.
            return this.disposition == ((ValidatedConsumerVersionDecision) obj).disposition;
        }
        return false;
    }

    public final int hashCode() {
        return this.disposition.hashCode();
    }

    public final String toString() {
        return "ValidatedConsumerVersionDecision(disposition=" + this.disposition + ")";
    }
}
