/*
 * Records why a bootstrap failed: a required FailureKind, plus an optional request id, HTTP status
 * and errno. A second constructor fills in default values selected by a bit mask, and equals
 * compares all four fields by value.
 */
package app.bootstrap;

import runtime.Checks;
import app.util.IntHashUtil;

public final class BootstrapFailureDiagnostic {
    public final FailureKind kind;
    public final String requestId;
    public final int httpStatus;
    public final int errno;

    public BootstrapFailureDiagnostic(FailureKind kind, String requestId, int httpStatus, int errno) {
        Checks.checkNotNull("kind", kind);
        this.kind = kind;
        this.requestId = requestId;
        this.httpStatus = httpStatus;
        this.errno = errno;
    }

    // Bits of defaultsMask select which arguments fall back to their defaults.
    public BootstrapFailureDiagnostic(FailureKind failureKind, String requestId, int httpStatus, int errno, int defaultsMask) {
        // Mask bit 2 replaces requestId with null, bit 4 sets httpStatus to -1 and bit 8 sets
        // errno to -1; bit 1 is never read. For example, mask 12 keeps requestId but stores -1 for
        // both numbers.
        this(failureKind, (defaultsMask & 2) != 0 ? null : requestId, (defaultsMask & 4) != 0 ? -1 : httpStatus, (defaultsMask & 8) != 0 ? -1 : errno);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootstrapFailureDiagnostic)) {
            return false;
        }
        BootstrapFailureDiagnostic bootstrapFailureDiagnostic = (BootstrapFailureDiagnostic) obj;
        if (this.kind != bootstrapFailureDiagnostic.kind || !Checks.areEqual(this.requestId, bootstrapFailureDiagnostic.requestId) || this.httpStatus != bootstrapFailureDiagnostic.httpStatus || this.errno != bootstrapFailureDiagnostic.errno) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.kind.hashCode() * 31;
        String id = this.requestId;
        // Starts from kind's hash times 31, adds requestId's hash (0 when null) and multiplies by
        // 31, passes that with httpStatus to IntHashUtil.mix, then adds errno's hash. kind is
        // non-null because the constructor checks it.
        return Integer.hashCode(this.errno) + IntHashUtil.mix(this.httpStatus, (hash + (id == null ? 0 : id.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "BootstrapFailureDiagnostic(kind=" + this.kind + ", requestId=" + this.requestId + ", httpStatus=" + this.httpStatus + ", errno=" + this.errno + ")";
    }
}
