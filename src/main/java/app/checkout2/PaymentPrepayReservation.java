/*
 * Result of reserving a prepay attempt: the non-null PendingPaymentRecovery to work with, and a
 * flag for whether an existing attempt was reused.
 */
package app.checkout2;

import runtime.Checks;

public final class PaymentPrepayReservation {
    public final PendingPaymentRecovery recovery;
    public final boolean reusedExistingAttempt;

    public PaymentPrepayReservation(PendingPaymentRecovery recovery, boolean reusedExistingAttempt) {
        Checks.checkParameterNotNull("recovery", recovery);
        this.recovery = recovery;
        this.reusedExistingAttempt = reusedExistingAttempt;
    }

    public String toString() {
        return "PaymentPrepayReservation(recovery=" + this.recovery + ", reusedExistingAttempt=" + this.reusedExistingAttempt + ")";
    }

    /**
     * The hash is 31 times the recovery's hash plus the flag's Boolean hash, which is 1231 for
     * true and 1237 for false; e.g. a recovery hashing to 1 and a false flag give 31 + 1237 =
     * 1268.
     */
    public int hashCode() {
        return Boolean.hashCode(this.reusedExistingAttempt) + (this.recovery.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPrepayReservation)) {
            return false;
        }
        PaymentPrepayReservation paymentPrepayReservation = (PaymentPrepayReservation)obj;
        return Checks.areEqual(this.recovery, paymentPrepayReservation.recovery) && this.reusedExistingAttempt == paymentPrepayReservation.reusedExistingAttempt;
    }
}
