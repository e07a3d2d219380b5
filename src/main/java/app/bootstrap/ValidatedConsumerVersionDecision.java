/*
 * Carries one Disposition as the validated version outcome. equals compares the enum by identity,
 * and hashCode requires a non-null disposition because it calls the enum's hashCode.
 */
package app.bootstrap;

public final class ValidatedConsumerVersionDecision {
    public final Disposition disposition;

    public ValidatedConsumerVersionDecision(Disposition disposition) {
        this.disposition = disposition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValidatedConsumerVersionDecision) && this.disposition == ((ValidatedConsumerVersionDecision) obj).disposition;
    }

    public final int hashCode() {
        return this.disposition.hashCode();
    }

    public final String toString() {
        return "ValidatedConsumerVersionDecision(disposition=" + this.disposition + ")";
    }
}
