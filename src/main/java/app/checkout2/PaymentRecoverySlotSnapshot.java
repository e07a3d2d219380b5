/*
 * Snapshot of a payment-recovery slot: the start identity it holds, possibly null, and a
 * mutationToken that goes with it. Two snapshots are equal only if both the identity and the token
 * match, so the same identity with a different token compares as different.
 */
package app.checkout2;

import runtime.Checks;

public final class PaymentRecoverySlotSnapshot {
    public final PaymentRecoveryStartIdentity current;
    public final long mutationToken;

    public PaymentRecoverySlotSnapshot(PaymentRecoveryStartIdentity current, long mutationToken) {
        this.current = current;
        this.mutationToken = mutationToken;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentRecoverySlotSnapshot(current=");
        sb.append(this.current);
        sb.append(", mutationToken=");
        sb.append(this.mutationToken);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null identity contributes 0, so an empty slot with token 5 hashes to Long.hashCode(5),
     * which is 5.
     */
    public int hashCode() {
        PaymentRecoveryStartIdentity paymentRecoveryStartIdentity = this.current;
        return Long.hashCode(this.mutationToken) + ((paymentRecoveryStartIdentity == null ? 0 : paymentRecoveryStartIdentity.hashCode()) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRecoverySlotSnapshot)) {
            return false;
        }
        PaymentRecoverySlotSnapshot paymentRecoverySlotSnapshot = (PaymentRecoverySlotSnapshot)obj;
        return Checks.areEqual(this.current, paymentRecoverySlotSnapshot.current) && this.mutationToken == paymentRecoverySlotSnapshot.mutationToken;
    }
}
