/*
 * Immutable value describing why a bootstrap attempt failed: a required failure kind plus an
 * optional request id, HTTP status and errno. The masked constructor lets callers omit values,
 * putting null in for the request id and -1 for either number, and then hands off to the full
 * constructor. Equality and hashing both cover all four fields, so two diagnostics built from the
 * same inputs compare equal.
 */
package app.bootstrap.decision;

import checks.ArgumentChecks;

import app.util.HashUtils;

public final class BootstrapFailureDiagnostic {
    public final BootstrapFailureKind kind;
    public final String requestId;
    public final int httpStatus;
    public final int errno;

    /**
     * Only kind is rejected when null; requestId may be null, and both ints accept any value,
     * including the -1 that the masked constructor uses as a default.
     */
    public BootstrapFailureDiagnostic(BootstrapFailureKind kind, String requestId, int httpStatus, int errno) {
        ArgumentChecks.checkNotNullParameter("kind", kind);
        this.kind = kind;
        this.requestId = requestId;
        this.httpStatus = httpStatus;
        this.errno = errno;
    }

    // Bits set in mask make the matching argument fall back to its default.
    public BootstrapFailureDiagnostic(BootstrapFailureKind kind, String requestId, int httpStatus, int errno, int mask) {
        // Bit 2 clears requestId, bit 4 sets httpStatus to -1 and bit 8 sets errno to -1; bit 1
        // has no effect because kind has no default. For example, mask 12 with status 503 and
        // errno 7 gives httpStatus -1 and errno -1 and keeps the request id.
        this(kind, (mask & 2) != 0 ? null : requestId, (mask & 4) != 0 ? -1 : httpStatus, (mask & 8) != 0 ? -1 : errno);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootstrapFailureDiagnostic)) {
            return false;
        }
        BootstrapFailureDiagnostic bootstrapFailureDiagnostic = (BootstrapFailureDiagnostic) obj;
        BootstrapFailureKind bootstrapFailureKind = this.kind;
        BootstrapFailureKind bootstrapFailureKind2 = bootstrapFailureDiagnostic.kind;
        if (bootstrapFailureKind != bootstrapFailureKind2) {
            return false;
        }
        return ArgumentChecks.areEqual(this.requestId, bootstrapFailureDiagnostic.requestId) && this.httpStatus == bootstrapFailureDiagnostic.httpStatus && this.errno == bootstrapFailureDiagnostic.errno;
    }

    public final int hashCode() {
        return Integer.hashCode(this.errno) + HashUtils.combine(this.httpStatus, (((this.kind.hashCode() * 31) + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31), 31);
    }

    public final String toString() {
        return "BootstrapFailureDiagnostic(kind=" + this.kind + ", requestId=" + this.requestId + ", httpStatus=" + this.httpStatus + ", errno=" + this.errno + ")";
    }
}
