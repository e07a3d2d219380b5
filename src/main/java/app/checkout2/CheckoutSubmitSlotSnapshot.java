/*
 * Wraps one CheckoutSubmitIdentity, possibly null, as the current entry of a submit slot; equality
 * and hash come from that entry alone.
 */
package app.checkout2;

import runtime.Checks;

public final class CheckoutSubmitSlotSnapshot {
    public final CheckoutSubmitIdentity current;

    public CheckoutSubmitSlotSnapshot(CheckoutSubmitIdentity current) {
        this.current = current;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CheckoutSubmitSlotSnapshot(current=");
        sb.append(this.current);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null current hashes to 0, so every snapshot without an identity hashes and compares the
     * same.
     */
    public int hashCode() {
        CheckoutSubmitIdentity checkoutSubmitIdentity = this.current;
        return checkoutSubmitIdentity == null ? 0 : checkoutSubmitIdentity.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSubmitSlotSnapshot)) {
            return false;
        }
        CheckoutSubmitSlotSnapshot checkoutSubmitSlotSnapshot = (CheckoutSubmitSlotSnapshot)obj;
        return Checks.areEqual(this.current, checkoutSubmitSlotSnapshot.current);
    }
}
