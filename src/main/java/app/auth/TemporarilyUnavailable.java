/*
 * Login outcome holding a causing exception, an optional HTTP status, an optional capi errno and a
 * client-failure flag; all four take part in equality, hashing and printing.
 */
package app.auth;

public final class TemporarilyUnavailable implements LoginOutcome {
    public final Exception cause;
    public final Integer httpStatus;
    public final Integer capiErrno;
    public final boolean clientFailure;

    public TemporarilyUnavailable(Exception cause, Integer httpStatus, Integer capiErrno, boolean clientFailure) {
        this.cause = cause;
        this.httpStatus = httpStatus;
        this.capiErrno = capiErrno;
        this.clientFailure = clientFailure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemporarilyUnavailable)) return false;
        TemporarilyUnavailable that = (TemporarilyUnavailable) other;
        if (!E6.k_2.b(this.cause, that.cause)) return false;
        if (!E6.k_2.b(this.httpStatus, that.httpStatus)) return false;
        if (!E6.k_2.b(this.capiErrno, that.capiErrno)) return false;
        // The client-failure flag alone can tell apart two otherwise identical outcomes.
        if (this.clientFailure != that.clientFailure) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cause is dereferenced here, so it must be non-null, while the status and errno may be
        // null.
        int result = this.cause.hashCode() * 31;
        Integer integer = this.httpStatus;
        int result1 = (result + (integer == null ? 0 : integer.hashCode())) * 31;
        Integer integer2 = this.capiErrno;
        // Folds the four hashes with a multiplier of 31. For example, cause 1, no status, no errno
        // and false (1237) give ((1*31+0)*31+0)*31+1237 = 31028.
        return Boolean.hashCode(this.clientFailure) + ((result1 + (integer2 != null ? integer2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TemporarilyUnavailable(cause=" + this.cause + ", httpStatus=" + this.httpStatus + ", capiErrno=" + this.capiErrno + ", clientFailure=" + this.clientFailure + ")";
    }
}
