/*
 * The failure variant of BootstrapResult, carrying an errno, a message and a
 * BootstrapFailureDiagnostic. equals compares all three by value, and the constructor checks none
 * of them for null.
 */
package app.bootstrap;

import runtime.Checks;
import app.util.HashUtils;

public final class Failed implements BootstrapResult {
    public final BootstrapFailureDiagnostic diagnostic;
    public final int errno;
    public final String message;

    public Failed(int errno, String message, BootstrapFailureDiagnostic bootstrapFailureDiagnostic) {
        this.errno = errno;
        this.message = message;
        this.diagnostic = bootstrapFailureDiagnostic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return this.errno == failed.errno && Checks.areEqual(this.message, failed.message) && Checks.areEqual(this.diagnostic, failed.diagnostic);
    }

    public final int hashCode() {
        // hashCode needs a non-null diagnostic because it calls diagnostic.hashCode() directly,
        // whereas equals accepts null fields. The message is combined with errno's hash times 31
        // through HashUtils.mix.
        return this.diagnostic.hashCode() + HashUtils.mix(this.message, Integer.hashCode(this.errno) * 31, 31);
    }

    public final String toString() {
        return "Failed(errno=" + this.errno + ", message=" + this.message + ", diagnostic=" + this.diagnostic + ")";
    }
}
