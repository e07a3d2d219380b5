/*
 * Bootstrap outcome for a failure, holding an errno, a message and the diagnostic that describes
 * the cause. None of the three is null-checked at construction, and equals compares all three,
 * errno first.
 */
package app.bootstrap.decision;

import app.util.HashUtils;

import checks.ArgumentChecks;

public final class FailedDecision implements BootstrapDecision {
    public final int errno;
    public final String message;
    public final BootstrapFailureDiagnostic diagnostic;

    public FailedDecision(int errno, String message, BootstrapFailureDiagnostic bootstrapFailureDiagnostic) {
        this.errno = errno;
        this.message = message;
        this.diagnostic = bootstrapFailureDiagnostic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedDecision)) {
            return false;
        }
        FailedDecision failedDecision = (FailedDecision) obj;
        return this.errno == failedDecision.errno && ArgumentChecks.areEqual(this.message, failedDecision.message) && ArgumentChecks.areEqual(this.diagnostic, failedDecision.diagnostic);
    }

    public final int hashCode() {
        // The errno hash is scaled by 31 and passed with the message to
        // HashUtils.combineString, then the diagnostic's hash is added, so every field that
        // equals compares feeds the result.
        return this.diagnostic.hashCode() + HashUtils.combineString(this.message, Integer.hashCode(this.errno) * 31, 31);
    }

    public final String toString() {
        return "Failed(errno=" + this.errno + ", message=" + this.message + ", diagnostic=" + this.diagnostic + ")";
    }
}
