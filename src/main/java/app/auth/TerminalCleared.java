/*
 * Login outcome holding an optional HTTP status and an optional capi errno; both take part in
 * equality, hashing and printing.
 */
package app.auth;

public final class TerminalCleared implements LoginOutcome {
    public final Integer httpStatus;
    public final Integer capiErrno;

    public TerminalCleared(Integer httpStatus, Integer capiErrno) {
        this.httpStatus = httpStatus;
        this.capiErrno = capiErrno;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalCleared)) return false;
        TerminalCleared that = (TerminalCleared) other;
        if (!E6.k_2.b(this.httpStatus, that.httpStatus)) return false;
        if (!E6.k_2.b(this.capiErrno, that.capiErrno)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer integer = this.httpStatus;
        // Null fields hash as 0, so status 401 with no errno gives 401*31 = 12431.
        int result = (integer == null ? 0 : integer.hashCode()) * 31;
        Integer integer2 = this.capiErrno;
        // Unlike TemporarilyUnavailable, no field here has to be non-null for hashing.
        return result + (integer2 != null ? integer2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TerminalCleared(httpStatus=" + this.httpStatus + ", capiErrno=" + this.capiErrno + ")";
    }
}
