/*
 * Value type for an operation that was handled, carrying a status. It is one of the
 * OperationResult implementations, and equality and hashing depend only on the status.
 */
package app.activity;

import app.obvalor.TelteTraStatus;

public final class HandledResult implements OperationResult {

    public final TelteTraStatus disposition;

    public HandledResult(TelteTraStatus disposition) {
        this.disposition = disposition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandledResult)) {
            return false;
        }
        // The statuses are compared with ==, so two results are equal only when they hold the same
        // status instance.
        return this.disposition == ((HandledResult) obj).disposition;
    }

    public final int hashCode() {
        // A null status makes this throw NullPointerException.
        return this.disposition.hashCode();
    }

    public final String toString() {
        return "Handled(disposition=" + this.disposition + ")";
    }
}
