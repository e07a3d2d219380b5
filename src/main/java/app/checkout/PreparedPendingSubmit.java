/*
 * Immutable value pairing a pending checkout submit with an isFresh flag. equals, hashCode and
 * toString cover both fields, and hashCode is Boolean.hashCode(isFresh) plus 31 times the pending
 * hash.
 */
package app.checkout;

import app.checkout2.PendingCheckoutSubmit;
import app.files.CommonUtils;

public final class PreparedPendingSubmit {
    public final PendingCheckoutSubmit pending;
    public final boolean isFresh;

    /**
     * There is no null check. A null pending is stored, but equals and hashCode then throw
     * NullPointerException because both call methods on it.
     */
    public PreparedPendingSubmit(PendingCheckoutSubmit pending, boolean isFresh) {
        this.pending = pending;
        this.isFresh = isFresh;
    }

    public final PendingCheckoutSubmit getPending() {
        return this.pending;
    }

    public final boolean isFresh() {
        return this.isFresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedPendingSubmit)) {
            return false;
        }
        PreparedPendingSubmit preparedPendingSubmit = (PreparedPendingSubmit) other;
        if (!this.pending.equals(preparedPendingSubmit.pending)) {
            return false;
        }
        if (this.isFresh != preparedPendingSubmit.isFresh) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFresh) + (this.pending.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to ", isFresh=" and hands the builder, the flag and ")" to
        // CommonUtils.appendBooleanString for the rest.
        return CommonUtils.appendBooleanString(new StringBuilder("PreparedPendingSubmit(pending=").append(this.pending).append(", isFresh="), this.isFresh, ")");
    }
}
